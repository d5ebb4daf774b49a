/*
 * Checks that the mod's resource files back up everything it registers. Each custom item model and
 * each block state must lead to model JSON and texture files on the classpath. Drawing the phone
 * screens and the two mobs must bind existing textures. Every recipe ingredient must name a
 * registered item or a non-empty ore entry.
 */
package brasarel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class AssetsTest {
	/**
	 * Matches JSON pairs written with one space after the colon, for these keys only. Group 1 is
	 * the key and group 2 the quoted value, so "all": "brasarel:blocks/x" gives all and
	 * brasarel:blocks/x.
	 */
	static final Pattern REF = Pattern.compile("\"(parent|model|all|layer0|ore|item)\": \"([^\"]+)\"");

	static String read(String path) throws Exception {
		URL url = AssetsTest.class.getResource("/assets/brasarel/" + path);
		// A missing resource fails here with its path as the message, so every read is also an
		// existence check.
		assertNotNull(url, path);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	// Each file a model names, down to its textures, is there
	static void model(String path) throws Exception {
		Matcher ref = REF.matcher(read("models/" + path + ".json"));
		while (ref.find()) {
			if (!ref.group(2).startsWith("brasarel:")) continue;
			// Drops the nine-character brasarel: prefix; names from other namespaces are skipped
			// just above, so vanilla parents are never followed.
			String name = ref.group(2).substring(9);
			// A parent is another model and is checked recursively; any other key is treated as a
			// texture path.
			if (ref.group(1).equals("parent")) model(name);
			else read("textures/" + name + ".png");
		}
	}

	@Test
	void everyModelTextureAndRecipeTheModNamesIsThere() throws Exception {
		Play game = new Play();
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			if (location.func_110624_b().equals("brasarel")) model("item/" + location.func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110624_b().equals("brasarel")) continue;
			Matcher variant = REF.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// The first referenced value in a block's state file is taken as that block's model.
			assertTrue(variant.find());
			model("block/" + variant.group(2).substring(9));
		}

		for (String app : new String[] {"Deposit", "Withdraw", "Transfer", "Hack", null}) {
			game.phone(app);
			game.screenText();
		}
		for (String name : new String[] {"musashi", "kojiro"}) {
			EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", name)).newInstance(game.server);
			game.mc.func_175598_ae().func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
		}
		// Seven binds are expected across the five screens drawn and the two mobs rendered.
		assertEquals(7, game.mc.field_71446_o.bound.size());
		for (ResourceLocation texture : game.mc.field_71446_o.bound) {
			assertNotNull(Main.class.getResource("/assets/brasarel/" + texture.func_110623_a()), texture.toString());
		}

		File[] recipes = new File(AssetsTest.class.getResource("/assets/brasarel/recipes").toURI()).listFiles();
		assertEquals(3, recipes.length);
		for (File recipe : recipes) {
			Matcher ref = REF.matcher(read("recipes/" + recipe.getName()));
			while (ref.find()) {
				if (ref.group(1).equals("ore")) assertFalse(OreDictionary.getOres(ref.group(2)).isEmpty(), ref.group(2));
				else assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ref.group(2))), ref.group(2));
			}
		}
	}
}
