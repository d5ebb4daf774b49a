/*
 * Routes each incoming network message to one of two abstract hooks, based on the side given in
 * the MessageContext. Client-side messages go to handleClientMessage, and server-side ones go to
 * handleServerMessage along with the EntityPlayerMP taken from the server handler. Whatever the
 * hook returns is what onMessage returns.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class AbstractMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {

    /**
     * Stripped from server builds, so onMessage must only reach it on the client side.
     */
    @SideOnly(Side.CLIENT)
    public abstract IMessage handleClientMessage(T message);
    public abstract IMessage handleServerMessage(EntityPlayerMP player, T message);

    @Override
    public IMessage onMessage(T message, MessageContext ctx) {
        if (ctx.side.isClient())
        {
            return handleClientMessage(message);
        }
        else
            return handleServerMessage(ctx.getServerHandler().field_147369_b, message);
    }
}
