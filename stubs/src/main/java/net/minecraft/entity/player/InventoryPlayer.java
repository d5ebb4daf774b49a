// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds to a stack of the same item with room, else to the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= 64) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Takes up to removeCount matching items out; meta -1 and a null tag match any. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < removeCount && !stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
