/*
 * Asks the server for one inventory slot of a TileDragonballs. The request carries the packed
 * block position, the dimension and a slot index. The Handler resolves the world, confirms the
 * tile type and checks that the index lies inside the tile's inventory. It then replies with a
 * PacketUpdateTileDragonballSlot holding that slot's stack. A request that fails any check gets
 * null and no reply.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDragonballs;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestUpdateTileDragonballSlot implements IMessage
{
	private BlockPos pos;
	private int dimension;
	private int slot;

	/**
	 * The arguments are stored without checks; only the server Handler checks the slot range.
	 */
	public PacketRequestUpdateTileDragonballSlot(BlockPos posIn, int dimensionIn, int slotIn)
	{
		this.pos = posIn;
		this.dimension = dimensionIn;
		this.slot = slotIn;
	}

	public PacketRequestUpdateTileDragonballSlot(TileDragonballs te, int slotIn)
	{
		this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension(), slotIn);
	}

	public PacketRequestUpdateTileDragonballSlot()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// The wire order is a position long, a dimension int and a slot int, 16 bytes in all;
		// fromBytes reads them in the same order.
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
		buf.writeInt(slot);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = BlockPos.func_177969_a(buf.readLong());
		dimension = buf.readInt();
		slot = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketRequestUpdateTileDragonballSlot, PacketUpdateTileDragonballSlot>
	{

		@Override
		public PacketUpdateTileDragonballSlot onMessage(PacketRequestUpdateTileDragonballSlot message, MessageContext ctx)
		{
			World world = DimensionManager.getWorld(message.dimension);
			if(world == null || message.pos == null || !world.func_175667_e(message.pos))
			{
				return null;
			}
			TileEntity te = world.func_175625_s(message.pos);
			if(te instanceof TileDragonballs)
			{
				TileDragonballs tile = (TileDragonballs) te;
				// This bounds check covers the index sent by the client. For example, if
				// getSlots() returned 7, indices 0 through 6 would pass, and -1 or 7 would fall
				// through to null.
				if(message.slot >= 0 && message.slot < tile.inventory.getSlots())
				{
					return new PacketUpdateTileDragonballSlot(tile, message.slot);
				}
			}
			return null;
		}

	}
}
