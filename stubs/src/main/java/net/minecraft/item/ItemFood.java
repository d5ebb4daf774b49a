// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * isWolfFood is dropped; Minecraft keeps it for wolves.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
