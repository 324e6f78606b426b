/*
 * Asks the server for the state of a TileDisplayStand, following the same path as the dragonball
 * requests. The client sends a packed position and a dimension. The Handler resolves the world,
 * checks the position and the tile type, and answers with a PacketUpdateTileblock built from the
 * stand. It answers with null when any step fails.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDisplayStand;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestUpdateTileblock implements IMessage
{
	private BlockPos pos;
	private int dimension;

	/**
	 * Used directly when only coordinates are known; the TileDisplayStand constructor below
	 * derives both values from a placed tile.
	 */
	public PacketRequestUpdateTileblock(BlockPos pos, int dimension)
	{
		this.pos = pos;
		this.dimension = dimension;
	}

	public PacketRequestUpdateTileblock(TileDisplayStand te)
	{
		this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension());
	}

	public PacketRequestUpdateTileblock()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads 8 bytes for the position, then 4 for the dimension, mirroring toBytes.
		this.pos = BlockPos.func_177969_a(buf.readLong());
		this.dimension = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketRequestUpdateTileblock, PacketUpdateTileblock>
	{

		@Override
		public PacketUpdateTileblock onMessage(PacketRequestUpdateTileblock message, MessageContext ctx)
		{
			World world = DimensionManager.getWorld(message.dimension);
			if(world == null || message.pos == null || !world.func_175667_e(message.pos))
			{
				return null;
			}
			TileEntity te = world.func_175625_s(message.pos);
			// A different tile at the position, such as a TileDragonballs, gets no answer.
			if(te instanceof TileDisplayStand)
			{
				return new PacketUpdateTileblock((TileDisplayStand) te);
			}
			return null;
		}

	}
}
