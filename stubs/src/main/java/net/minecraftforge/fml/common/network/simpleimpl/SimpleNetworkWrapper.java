// Stand-in for Forge 1.12.2's SimpleNetworkWrapper.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/** One channel of the single-player game: each message goes through its bytes to the other side's handler. */
public class SimpleNetworkWrapper {
	public final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new LinkedHashMap<>();
	public final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new LinkedHashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	/**
	 * The discriminator is ignored, where Forge uses it to tag each message type.
	 */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			(side == Side.SERVER ? serverHandlers : clientHandlers).put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP player = (EntityPlayerMP) mc.func_71401_C().func_71218_a(0).func_72924_a(mc.field_71439_g.func_70005_c_());
		// The handler runs at once on the calling thread, not over the network as in Forge.
		deliver(serverHandlers, message, new MessageContext(player.field_71135_a, Side.SERVER));
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		Minecraft mc = Minecraft.func_71410_x();
		// Players other than the local one receive nothing.
		if (mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_())) {
			deliver(clientHandlers, message, new MessageContext(null, Side.CLIENT));
		}
	}

	private static void deliver(Map<Class<?>, IMessageHandler<IMessage, ?>> handlers, IMessage message, MessageContext context) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
