/*
 * Base for handlers that only act on the client. The server hook is final and returns null without
 * doing anything. The client hook wraps the subclass's run in a Runnable, which is handed to
 * func_152344_a instead of being called directly.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ClientMessageHandler<T extends IMessage> extends AbstractMessageHandler<T> {
    @SideOnly(Side.CLIENT)
    public abstract void run(EntityPlayerSP player, T message);

    @SideOnly(Side.CLIENT)
    @Override
    public IMessage handleClientMessage(final T message)
    {
        Minecraft.func_71410_x().func_152344_a( new Runnable() {

            @Override
            public void run() {
                // The player is read when the Runnable executes, not when the message arrives.
                ClientMessageHandler.this.run(Minecraft.func_71410_x().field_71439_g, message);
            }
        });
        // No reply message is returned.
        return null;
    }

    @Override
    public final IMessage handleServerMessage(EntityPlayerMP player, T message)
    {
        return null;
    }
}
