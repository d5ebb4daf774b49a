// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * A plain Block, not Minecraft's dropper class.
	 */
	public static final Block field_150409_cd = new Block(Material.field_151576_e).func_149663_c("dropper").setRegistryName(new ResourceLocation("dropper"));
}
