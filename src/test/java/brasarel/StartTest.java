/*
 * Starts the game and checks the mod's registrations by name: each block and its item block, every
 * item's creative tab and inventory model, the tab icon, spawn eggs for both mobs, and ore
 * dictionary entries.
 */
package brasarel;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Block registry names; each must also have an item block registered under the same name.
	 */
	static final String[] BLOCKS = {"poke_lucky", "lucky_fruit", "back_case_block", "battery_block", "circuits_block", "front_case_block", "monitor_block"};
	static final String[] ITEMS = {"poke_phone", "lucky_sandwich", "lucky_banana", "lucky_blueberry", "lucky_grapes", "lucky_greenapple",
			"lucky_orange", "lucky_strawberry", "back_case", "battery", "circuits", "front_case", "monitor"};

	@Test
	void theGameLoadsTheModAndRegistersAllItsParts() throws Exception {
		Main.start();
		for (String name : BLOCKS) {
			assertSame(Brasarel.luckytab, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brasarel", name)).func_149708_J(), name);
			// The item registered under the block's name must be the very object the block maps
			// to.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brasarel", name)), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brasarel", name))));
		}
		for (String[] names : new String[][] {BLOCKS, ITEMS}) {
			for (String name : names) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("brasarel", name));
				assertSame(Brasarel.luckytab, item.func_77640_w(), name);
				// Each model location is the registry name with the inventory variant, in the
				// string form ModelResourceLocation prints.
				assertEquals("brasarel:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			}
		}
		assertSame(Register.pokephone, Brasarel.luckytab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "musashi")).getEgg());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "kojiro")).getEgg());
		// Each of these ore names must have at least one entry.
		for (String ore : new String[] {"drop_per", "ap_ple", "bre_ad", "coo_ked_beef", "car_rot"}) assertFalse(OreDictionary.getOres(ore).isEmpty(), ore);
		for (String part : new String[] {"back_case", "battery", "circuits", "front_case", "monitor"}) {
			// Each part's ore entry must list the mod's own item first.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brasarel", part)), OreDictionary.getOres(part).get(0).func_77973_b());
		}
	}
}
