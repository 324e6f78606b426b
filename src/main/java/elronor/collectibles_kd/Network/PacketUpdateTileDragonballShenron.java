/*
 * Sends a TileDragonballs block's shenron flag and lastChangeTime from the server to the client.
 * It is the reply produced by the Handler of PacketRequestUpdateTileDragonballShenron. On arrival,
 * the client Handler finds the tile entity at the sent position in the client world and copies
 * both values into it. No dimension travels with the packet, so the position is resolved in
 * whatever world the client currently holds.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDragonballs;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateTileDragonballShenron implements IMessage
{
	private BlockPos pos;
	private boolean shenronValue;
	private long lastChangeTime;

	public PacketUpdateTileDragonballShenron(BlockPos posIn, boolean shenronIn, long lastChangeTimeIn)
	{
		this.pos = posIn;
		this.shenronValue = shenronIn;
		this.lastChangeTime = lastChangeTimeIn;
	}

	public PacketUpdateTileDragonballShenron(TileDragonballs te)
	{
		// Takes a snapshot of the tile's flag and time when the packet is built; later changes to
		// the tile do not reach this packet.
		this(te.func_174877_v(), te.getShenron(), te.lastChangeTime);
	}

	public PacketUpdateTileDragonballShenron()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// The layout is an 8-byte position, a 1-byte boolean and an 8-byte time, 17 bytes in all,
		// read back in the same order.
		buf.writeLong(pos.func_177986_g());
		buf.writeBoolean(shenronValue);
		buf.writeLong(lastChangeTime);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = BlockPos.func_177969_a(buf.readLong());
		shenronValue = buf.readBoolean();
		lastChangeTime = buf.readLong();
	}

	public static class Handler implements IMessageHandler<PacketUpdateTileDragonballShenron, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateTileDragonballShenron message, MessageContext ctx)
		{
			Minecraft.func_71410_x().func_152344_a(() ->
			{
				TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// If the block is gone, or holds another kind of tile by the time the task runs,
				// the update is dropped.
				if (!(tile instanceof TileDragonballs))
				{
					return;
				}
				TileDragonballs te = (TileDragonballs) tile;
				// The flag goes through setShenron, while the time is assigned to the field
				// directly.
				te.setShenron(message.shenronValue);
				te.lastChangeTime = message.lastChangeTime;
			});
			return null;
		}
	}
}
