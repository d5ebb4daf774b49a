// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** Every item below, for the game's bootstrap to register. */
	public static final List<Item> ALL = new ArrayList<>();
	/**
	 * Each field is a plain Item here; in Minecraft, food such as the apple is an ItemFood.
	 */
	public static final Item field_151034_e = item("apple");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151117_aB = item("milk_bucket");

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ALL.add(item);
		return item;
	}
}
