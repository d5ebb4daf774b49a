// Stand-in for Minecraft 1.12.2's IInventory.
package net.minecraft.inventory;

public interface IInventory {
}
