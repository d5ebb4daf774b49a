// Stand-in for Pixelmon 6.x's ItemPokeball.
package com.pixelmonmod.pixelmon.items;

import net.minecraft.item.Item;

public class ItemPokeball extends Item {
}
