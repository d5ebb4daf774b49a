/*
 * Forge entry point for a mod that loads only after Pixelmon. It holds the creative tab and the
 * side-specific proxy. Pre-init has the proxy load and then registers entities. Init sets up
 * networking and then crafting.
 */
package brasarel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = "required-after:pixelmon")
public class Brasarel {

	@Mod.Instance
	public static Brasarel instance;

	/**
	 * The tab's icon is a fresh Poke Phone stack, built each time the tab asks for it.
	 */
	public static CreativeTabs luckytab = new CreativeTabs("luckytab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Register.pokephone);
		}
	};

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preLoad(event);
		proxy.load();
		Register.entity();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerNetworkStuff();
		Register.crafting();
	}
}
