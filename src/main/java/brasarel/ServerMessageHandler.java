/*
 * Base for messages that act only on the server. Subclasses write their work in run, and
 * handleServerMessage hands that call to the server through func_152344_a rather than running it
 * directly.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class ServerMessageHandler<T extends IMessage> extends AbstractMessageHandler<T> {

    public abstract void run(EntityPlayerMP player, T message);

    @Override
    public final IMessage handleClientMessage(T message) {
        // Receiving this message on the client does nothing and sends no reply; the method is
        // final, so subclasses cannot change that.
        return null;
    }

    @Override
    public IMessage handleServerMessage(final EntityPlayerMP player, final T message) {
        // Run the handler on the main server thread
        player.func_184102_h().func_152344_a(new Runnable() {
            @Override
            public void run() {
                // The qualified this calls the outer handler's run, since a plain run would call
                // this Runnable's own method.
                ServerMessageHandler.this.run(player, message);
            }
        });
        // Returns null without waiting for run, so no reply goes back to the sender.
        return null;
    }

}
