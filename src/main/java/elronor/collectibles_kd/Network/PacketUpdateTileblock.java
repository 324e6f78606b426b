/*
 * Snapshots a display stand's stack and lastChangeTime into a message, writes and reads them in
 * one fixed order, and on arrival copies both into the stand at the same position in the client
 * world, dropping the update if no stand is there.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDisplayStand;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client state of a TileDisplayStand: its one stack plus lastChangeTime, for the stand
 * at pos.
 */
public class PacketUpdateTileblock implements IMessage
{
	private BlockPos pos;
	private ItemStack stack;
	private long lastChangeTime;

	public PacketUpdateTileblock(TileDisplayStand te)
	{
		this.pos = te.func_174877_v();
		this.stack = te.inventory.getStackInSlot(0);
		this.lastChangeTime = te.lastChangeTime;
	}

	public PacketUpdateTileblock()
	{
	}

	/**
	 * Wire order is long position, item stack, long time, and fromBytes keeps this order.
	 */
	@Override
	public void toBytes(ByteBuf buf)
	{
		// The position travels packed into a single long, which fromBytes unpacks with
		// func_177969_a.
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeItemStack(buf, stack);
		buf.writeLong(lastChangeTime);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = BlockPos.func_177969_a(buf.readLong());
		stack = ByteBufUtils.readItemStack(buf);
		lastChangeTime = buf.readLong();
	}

	public static class Handler implements IMessageHandler<PacketUpdateTileblock, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateTileblock message, MessageContext ctx)
		{
			// The tile is looked up only when the task runs, so a stand removed meanwhile makes
			// the message a no-op.
			Minecraft.func_71410_x().func_152344_a(() ->
			{
				if (!(Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos) instanceof TileDisplayStand)) return;
				TileDisplayStand te = (TileDisplayStand) Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// Slot 0 is overwritten outright, so an empty stack clears the stand.
				te.inventory.setStackInSlot(0, message.stack);
				te.lastChangeTime = message.lastChangeTime;
			});
			// No reply is sent back.
			return null;
		}
	}
}
