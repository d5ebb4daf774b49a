// Stand-in for Pixelmon 6.x's PixelmonItems.
package com.pixelmonmod.pixelmon.config;

import com.pixelmonmod.pixelmon.items.ItemPokeball;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Only seven items and the balls exist in this stub, while Pixelmon's PixelmonItems declares many
 * more.
 */
public class PixelmonItems {
	/** Every item below and the balls, for Pixelmon's registration. */
	public static final List<Item> ALL = new ArrayList<>();
	public static Item rareCandy = item(new Item(), "rare_candy");
	public static Item waterStone = item(new Item(), "water_stone");
	public static Item thunderStone = item(new Item(), "thunder_stone");
	public static Item fireStone = item(new Item(), "fire_stone");
	public static Item sunStone = item(new Item(), "sun_stone");
	public static Item moonStone = item(new Item(), "moon_stone");
	public static Item dawnStone = item(new Item(), "dawn_stone");

	static {
		for (String ball : "poke great ultra master level moon friend love safari heavy fast repeat timer nest net dive luxury heal dusk premier sport quick park lure cherish gs beast".split(" ")) {
			item(new ItemPokeball(), ball + "_ball");
		}
	}

	private static Item item(Item item, String name) {
		ALL.add(item.func_77655_b(name).setRegistryName(new ResourceLocation("pixelmon", name)));
		return item;
	}
}
