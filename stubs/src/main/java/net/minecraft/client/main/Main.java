// Stand-in for Minecraft 1.12.2's Main.
package net.minecraft.client.main;

import com.pixelmonmod.pixelmon.config.PixelmonItems;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The game's start: the client with its integrated server, with the mod loaded as Forge loads it. */
public class Main {
	public static final String MOD_CLASS = "brasarel.Brasarel";
	private static Object mod;

	/**
	 * Unlike the game's own Main, this reads no arguments; it loads the mod and prints what that
	 * mod registered.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ", " + info.dependencies() + ")");
		print("Block", ForgeRegistries.BLOCKS, info.modid());
		print("Item", ForgeRegistries.ITEMS, info.modid());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("Entity " + entry.getRegistryName() + (entry.getEgg() == null ? "" : " with spawn egg"));
		}
		for (String name : OreDictionary.getOreNames()) {
			for (ItemStack ore : OreDictionary.getOres(name)) System.out.println("Ore " + name + " = " + ore.func_77973_b().getRegistryName());
		}
		for (Map.Entry<String, SimpleNetworkWrapper> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
			System.out.println("Channel " + channel.getKey() + ": " + channel.getValue().serverHandlers.size() + " to the server, " + channel.getValue().clientHandlers.size() + " to the client");
		}
		NetworkRegistry.INSTANCE.serverGuiHandlers.forEach((owner, handler) -> System.out.println("GUI handler " + handler.getClass().getName()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("Model " + item.getRegistryName() + " -> " + model));
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry, String domain) {
		for (V entry : registry.getValuesCollection()) {
			if (entry.getRegistryName().func_110624_b().equals(domain)) System.out.println(kind + " " + entry.getRegistryName());
		}
	}

	/** A new single-player game; the first also registers the game's and Pixelmon's content and loads the mod. */
	public static Minecraft start() throws Exception {
		if (mod == null) {
			// Of the game's own blocks only the dropper is registered here, whereas Minecraft
			// registers all of them.
			ForgeRegistries.BLOCKS.register(Blocks.field_150409_cd);
			ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150409_cd).setRegistryName(Blocks.field_150409_cd.getRegistryName()));
			Items.ALL.forEach(ForgeRegistries.ITEMS::register);
			PixelmonItems.ALL.forEach(ForgeRegistries.ITEMS::register);
			load(Class.forName(MOD_CLASS));
		}
		return new Minecraft();
	}

	private static void load(Class<?> modClass) throws Exception {
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fire(new FMLInitializationEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}

	/** A player logs in to the server; withClient: the player at this client. */
	public static EntityPlayerMP join(String name, boolean withClient) {
		Minecraft mc = Minecraft.func_71410_x();
		MinecraftServer server = mc.func_71401_C();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), name);
		player.field_70170_p.func_72838_d(player);
		if (withClient) {
			mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, name);
			mc.field_71441_e.func_72838_d(mc.field_71439_g);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
