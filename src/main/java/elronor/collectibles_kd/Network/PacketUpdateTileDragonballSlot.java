/*
 * Carries one inventory slot of a TileDragonballs, plus its lastChangeTime, from the server to the
 * client as the reply to PacketRequestUpdateTileDragonballSlot. The client Handler looks up the
 * tile at the sent position in the client world, writes the stack into the given slot and copies
 * the time. The slot index is checked against the inventory only when the server builds the reply.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDragonballs;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateTileDragonballSlot implements IMessage
{
	private BlockPos pos;
	private int slot;
	private ItemStack stack;
	private long lastChangeTime;

	/**
	 * The parameters come in the order position, stack, time, slot, which differs from the wire
	 * order in toBytes.
	 */
	public PacketUpdateTileDragonballSlot(BlockPos posIn, ItemStack stackIn, long lastChangeTimeIn, int slotIn)
	{
		this.pos = posIn;
		this.slot = slotIn;
		this.stack = stackIn;
		this.lastChangeTime = lastChangeTimeIn;
	}

	public PacketUpdateTileDragonballSlot(TileDragonballs te, int slot)
	{
		this(te.func_174877_v(), te.inventory.getStackInSlot(slot), te.lastChangeTime, slot);
	}

	public PacketUpdateTileDragonballSlot()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// The wire order is position, stack, time, then slot. fromBytes must read the same
		// sequence, because the stack has a variable length and shifts everything written after
		// it.
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeItemStack(buf, stack);
		buf.writeLong(lastChangeTime);
		buf.writeInt(slot);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = BlockPos.func_177969_a(buf.readLong());
		stack = ByteBufUtils.readItemStack(buf);
		lastChangeTime = buf.readLong();
		slot = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketUpdateTileDragonballSlot, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateTileDragonballSlot message, MessageContext ctx)
		{
			Minecraft.func_71410_x().func_152344_a(() ->
			{
				// The tile is looked up once for the type check and again for the cast, both at
				// the same position within one task.
				if (!(Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos) instanceof TileDragonballs)) return;
				TileDragonballs te = (TileDragonballs) Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// The slot index is used as received, relying on the range check the server made
				// before it built the packet.
				te.inventory.setStackInSlot(message.slot, message.stack);
				te.lastChangeTime = message.lastChangeTime;
			});
			return null;
		}
	}
}
