// Stand-in for Minecraft 1.12.2's StatList.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class StatList {
	public static final StatBase field_188090_X = new StatBase("stat.enderchestOpened");
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();

	/**
	 * Makes a stat for any item, where Minecraft can return null.
	 */
	public static StatBase func_188057_b(Item item) {
		return OBJECT_USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
	}
}
