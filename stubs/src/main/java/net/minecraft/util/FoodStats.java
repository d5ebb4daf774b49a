// Stand-in for Minecraft 1.12.2's FoodStats.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;

	/**
	 * Ignores the saturation modifier, where Minecraft also raises saturation.
	 */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}
}
