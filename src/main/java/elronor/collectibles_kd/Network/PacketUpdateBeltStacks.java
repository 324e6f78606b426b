/*
 * Carries the stacks at a player's inventory indices 3 to 8 from the server to clients. The server
 * Handler of PacketRequestBeltStacks builds it from a player, and toBytes writes the id followed
 * by six stacks. The client Handler finds the same player in the client world and writes the
 * stacks back into the same six indices, skipping the local player. Each of the six fields maps to
 * exactly one of those indices, so changing the range means changing the constructor, both byte
 * methods and the handler together.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateBeltStacks implements IMessage
{
	private int entityId;
	/**
	 * stack1 through stack6 hold indices 3 through 8 in order, so stack1 is index 3 and stack6 is
	 * index 8.
	 */
	private ItemStack stack1;
	private ItemStack stack2;
	private ItemStack stack3;
	private ItemStack stack4;
	private ItemStack stack5;
	private ItemStack stack6;

	public PacketUpdateBeltStacks(EntityPlayer player)
	{
		// With a null player, every field keeps its default: id 0 and null stacks.
		if(player != null)
		{
			this.entityId = player.func_145782_y();
			this.stack1 = player.field_71071_by.func_70301_a(3);
			this.stack2 = player.field_71071_by.func_70301_a(4);
			this.stack3 = player.field_71071_by.func_70301_a(5);
			this.stack4 = player.field_71071_by.func_70301_a(6);
			this.stack5 = player.field_71071_by.func_70301_a(7);
			this.stack6 = player.field_71071_by.func_70301_a(8);
		}
	}

	/**
	 * The network layer needs this empty constructor so it can fill the instance through
	 * fromBytes.
	 */
	public PacketUpdateBeltStacks()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityId);
		// The six stacks must be written and read in the same order, or each would land in the
		// wrong index on the client.
		ByteBufUtils.writeItemStack(buf, stack1);
		ByteBufUtils.writeItemStack(buf, stack2);
		ByteBufUtils.writeItemStack(buf, stack3);
		ByteBufUtils.writeItemStack(buf, stack4);
		ByteBufUtils.writeItemStack(buf, stack5);
		ByteBufUtils.writeItemStack(buf, stack6);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.entityId = buf.readInt();
		this.stack1 = ByteBufUtils.readItemStack(buf);
		this.stack2 = ByteBufUtils.readItemStack(buf);
		this.stack3 = ByteBufUtils.readItemStack(buf);
		this.stack4 = ByteBufUtils.readItemStack(buf);
		this.stack5 = ByteBufUtils.readItemStack(buf);
		this.stack6 = ByteBufUtils.readItemStack(buf);
	}

	public static class Handler implements IMessageHandler<PacketUpdateBeltStacks, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateBeltStacks message, MessageContext ctx)
		{
			// The update runs inside a task handed to the client instance, and the handler itself
			// returns null, so nothing is sent back.
			Minecraft.func_71410_x().func_152344_a(() ->
			{
				if(Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null)
				{
					Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityId);
					// The local player is excluded, so this packet never overwrites its own
					// inventory; it only updates other players found in the client world.
					if(ent != null && ent instanceof EntityPlayer && ent != Minecraft.func_71410_x().field_71439_g)
					{
						EntityPlayer player = (EntityPlayer) ent;
						// Each stack goes back to the same index it was read from on the server.
						player.field_71071_by.func_70299_a(3, message.stack1);
						player.field_71071_by.func_70299_a(4, message.stack2);
						player.field_71071_by.func_70299_a(5, message.stack3);
						player.field_71071_by.func_70299_a(6, message.stack4);
						player.field_71071_by.func_70299_a(7, message.stack5);
						player.field_71071_by.func_70299_a(8, message.stack6);
					}
				}
			});
			return null;
		}
	}
}
