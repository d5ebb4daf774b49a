/*
 * Owns the mod's single network channel and registers nine message types on it, with thin wrappers
 * that send a message to one player or to the server.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetPacket {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);

    public static void register() {
        // IDs follow call order from 0 (PC is 0, Hack is 7, UpdateBank is 8), so both sides must
        // register in this same order, and new packets belong at the end.
        int id = 0;
        INSTANCE.registerMessage(ServerHandlerGetPC.class, PacketGetPC.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetHeal.class, PacketGetHeal.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetEnder.class, PacketGetEnder.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetTrade.class, PacketGetTrade.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetDeposit.class, PacketGetDeposit.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetWithdraw.class, PacketGetWithdraw.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetTransfer.class, PacketGetTransfer.class, id++, Side.SERVER);
        INSTANCE.registerMessage(ServerHandlerGetHack.class, PacketGetHack.class, id++, Side.SERVER);
        // The only message handled on the client side; the others are handled on the server.
        INSTANCE.registerMessage(ClientHandlerGetUpdateBank.class, PacketGetUpdateBank.class, id++, Side.CLIENT);
    }

    public static void sendTo(IMessage message, EntityPlayerMP player) {
        INSTANCE.sendTo(message, player);
    }

    public static void sendToServer(IMessage message) {
        INSTANCE.sendToServer(message);
    }
}
