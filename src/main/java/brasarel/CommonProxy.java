/*
 * Holds setup hooks. preLoad registers NetPacket, registerNetworkStuff ties a new GuiHandler to
 * Brasarel.instance through NetworkRegistry, load puts a new Event on the Forge event bus, and
 * registerRenders does nothing here.
 */
package brasarel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {


    public void preLoad(FMLPreInitializationEvent event) {
        NetPacket.register();
    }

    public void registerNetworkStuff() {
        NetworkRegistry.INSTANCE.registerGuiHandler(Brasarel.instance, new GuiHandler());
    }

    public void registerRenders() {

    }

    public void load() {
        MinecraftForge.EVENT_BUS.register(new Event());
    }
}
