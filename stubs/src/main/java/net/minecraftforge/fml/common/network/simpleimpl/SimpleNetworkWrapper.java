// Stand-in for Forge's SimpleNetworkWrapper: messages encoded into a netty ByteBuf, decoded fresh and handled on the other side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Keeps message classes and handlers by discriminator; encode writes the discriminator byte and
 * then the message's bytes, and receive reads that byte, builds a new message, fills it with
 * fromBytes and calls the handler registered for the receiving side, all inside the sending call.
 */
public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Integer, Registration> registrations = new TreeMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
            Class<REQ> requestMessageType, int discriminator, Side side) {
        registrations.put(discriminator, new Registration(requestMessageType, handler, side));
    }

    /** Forge builds the handler from its no-argument constructor. */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass,
            Class<REQ> requestMessageType, int discriminator, Side side) {
        registerMessage(newInstance(handlerClass), requestMessageType, discriminator, side);
    }

    /** The message as a packet to the client, e.g. for the entity tracker. */
    public Packet<?> getPacketFrom(IMessage message) {
        ByteBuf buf = encode(message);
        return receiver -> {
            EntityPlayerMP serverPlayer = FMLCommonHandler.instance().getServerPlayer();
            if (receiver == serverPlayer && serverPlayer != null) {
                receive(buf.copy(), Side.CLIENT);
            }
        };
    }

    public void sendToServer(IMessage message) {
        // Unlike Forge, which sends the bytes over the network and runs the handler later on a
        // network thread, the server handler here runs before this call returns.
        receive(encode(message), Side.SERVER);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        getPacketFrom(message).deliverTo(player);
    }

    /** Reaches the client when its player is in the point's dimension and within its range. */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        // Only the one server player is checked, whereas Forge tests every player on the server.
        EntityPlayerMP player = FMLCommonHandler.instance().getServerPlayer();
        if (player == null || player.field_70170_p.field_73011_w.getDimension() != point.dimension) {
            return;
        }
        double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
        if (dx * dx + dy * dy + dz * dz <= point.range * point.range) {
            sendTo(message, player);
        }
    }

    /** Host-internal: the registered messages by discriminator. */
    public Map<Integer, Registration> getRegistrations() {
        return registrations;
    }

    private ByteBuf encode(IMessage message) {
        for (Map.Entry<Integer, Registration> e : registrations.entrySet()) {
            if (e.getValue().messageType == message.getClass()) {
                ByteBuf buf = Unpooled.buffer();
                buf.writeByte(e.getKey());
                message.toBytes(buf);
                return buf;
            }
        }
        throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
    }

    /** Decodes a fresh message and runs the handler registered for the receiving side; a reply goes back the other way. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void receive(ByteBuf buf, Side side) {
        Registration registration = registrations.get((int) buf.readUnsignedByte());
        if (registration.side != side) {
            return;
        }
        IMessage message = newInstance(registration.messageType);
        message.fromBytes(buf);
        EntityPlayerMP serverPlayer = FMLCommonHandler.instance().getServerPlayer();
        MessageContext ctx = new MessageContext(side == Side.SERVER ? new NetHandlerPlayServer(serverPlayer) : null);
        IMessage reply = ((IMessageHandler) registration.handler).onMessage(message, ctx);
        if (reply != null) {
            if (side == Side.SERVER) {
                sendTo(reply, serverPlayer);
            } else {
                sendToServer(reply);
            }
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** One discriminator: its message class, the handler and the side that handler runs on. */
    public static class Registration {
        public final Class<? extends IMessage> messageType;
        public final IMessageHandler<?, ?> handler;
        public final Side side;

        Registration(Class<? extends IMessage> messageType, IMessageHandler<?, ?> handler, Side side) {
            this.messageType = messageType;
            this.handler = handler;
            this.side = side;
        }
    }
}
