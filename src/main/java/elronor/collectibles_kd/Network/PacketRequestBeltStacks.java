/*
 * Asks the server for the belt stacks of a given player. The client builds the request around a
 * player and sends only that player's integer id. The server-side Handler looks the id up in its
 * world and, if it finds a player, returns a PacketUpdateBeltStacks that the network layer sends
 * back as the reply.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestBeltStacks implements IMessage
{
	/**
	 * Set by the player constructor; stays 0 after the empty constructor until fromBytes fills it.
	 */
	private int entityId;

	public PacketRequestBeltStacks(EntityPlayer player)
	{
		this.entityId = player.func_145782_y();
	}

	/**
	 * The network layer needs this constructor, since it creates an empty instance and then calls
	 * fromBytes.
	 */
	public PacketRequestBeltStacks()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityId);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityId = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketRequestBeltStacks, PacketUpdateBeltStacks>
	{

		@Override
		public PacketUpdateBeltStacks onMessage(PacketRequestBeltStacks message, MessageContext ctx)
		{
			World world = ctx.getServerHandler().field_147369_b.field_70170_p;
			Entity ent = world.func_73045_a(message.entityId);
			// An id missing from the server world, or one that belongs to something other than a
			// player, returns null, so no reply is sent.
			if(ent != null && ent instanceof EntityPlayer)
			{
				return new PacketUpdateBeltStacks((EntityPlayer) ent);
			}
			return null;
		}

	}
}
