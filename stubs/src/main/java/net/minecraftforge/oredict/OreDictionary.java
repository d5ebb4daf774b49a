// Stand-in for Forge 1.12.2's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(Item.func_150898_a(ore)));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name);
			return;
		}
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names are not added here, where Forge registers them, so they then show in
		// getOreNames.
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
