package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server request carrying one int, which the server hands to the sending player's
 * capability through decideWhatToDo. 0 opens the accessory inventory.
 */
public class FlashMessage implements IMessage
{
	private int value;

	public FlashMessage(int valueIn)
	{
		this.value = valueIn;
	}

	/**
	 * The no-arg constructor lets the network layer build an empty message before fromBytes fills
	 * it.
	 */
	public FlashMessage()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(value);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		value = buf.readInt();
	}

	public static class Handler implements IMessageHandler<FlashMessage, IMessage>
	{
		@Override
		public IMessage onMessage(FlashMessage message, MessageContext ctx)
		{
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			ICollectiblesPlayerCap props = player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
			// A player without the capability is ignored.
			if(props != null)
			{
				props.decideWhatToDo(message.value, player);
			}
			return null;
		}
	}
}
