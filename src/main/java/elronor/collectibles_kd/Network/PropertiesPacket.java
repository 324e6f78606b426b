/*
 * Copies a player's collectibles capability from the server to clients as NBT. The constructor
 * turns the capability into a tag through its storage, and toBytes sends the player's id with that
 * tag. The client Handler finds the entity with that id in the client world and reads the tag back
 * into the player's capability through the same storage. The receiving player must already hold
 * the capability, because the handler passes whatever getCapability returns straight to readNBT.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PropertiesPacket implements IMessage
{
	/**
	 * Public, unlike the other field; stays 0 when the constructor is given a null player.
	 */
	public int entityID;
	private NBTTagCompound data;

	public PropertiesPacket()
	{
	}

	public PropertiesPacket(EntityPlayer player, World world)
	{
		// Starts as an empty tag, so a null player or a player without the capability still leaves
		// a non-null tag to write.
		this.data = new NBTTagCompound();
		if(player != null)
		{
			this.entityID = player.func_145782_y();
			ICollectiblesPlayerCap props = player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
			if(props != null)
			{
				// The storage result is cast to NBTTagCompound, so the storage must return a
				// compound tag or this line throws ClassCastException.
				data = (NBTTagCompound) CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP.getStorage().
						writeNBT(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, props, null);
			}
		}
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// retain and release bracket the two reads, so the buffer's reference count is back where
		// it started once both have run.
		buf.retain();
		this.entityID = buf.readInt();
		this.data = ByteBufUtils.readTag(buf);
		buf.release();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityID);
		ByteBufUtils.writeTag(buf, this.data);
	}


	public static class Handler implements IMessageHandler<PropertiesPacket, IMessage>
	{


		@Override
		public IMessage onMessage(final PropertiesPacket message, MessageContext ctx)
		{
			// A packet whose tag did not read is dropped before any task is scheduled.
			if(message == null || message.data == null)
				return null;

			Minecraft.func_71410_x().func_152344_a(new Runnable()
			{
				public void run()
				{
					// Returns without doing anything when the client has no world or the client
					// world holds no entity with this id.
					if(Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID) != null)
					{
						Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
						if(ent != null && ent instanceof EntityPlayer)
						{
							EntityPlayer player = (EntityPlayer) ent;
							// Unlike PacketUpdateBeltStacks, this does not exclude the local
							// player, so it also updates the client's own player.
							ICollectiblesPlayerCap props = player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
							CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP.getStorage().readNBT(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, props, null, message.data);
						}
					}
				}
			});
			return null;
		}
	}
}
