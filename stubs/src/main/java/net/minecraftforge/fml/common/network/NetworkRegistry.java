// Stand-in for Forge 1.12.2's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	/** The stand-in's record of the channels and GUI handlers that mods registered. */
	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		// A repeated name replaces the earlier channel here, where Forge throws instead.
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
