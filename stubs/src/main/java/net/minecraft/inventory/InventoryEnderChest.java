// Stand-in for Minecraft 1.12.2's InventoryEnderChest.
package net.minecraft.inventory;

public class InventoryEnderChest implements IInventory {
}
