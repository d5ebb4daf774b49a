// Stand-in for Minecraft 1.12.2's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity {
	private BlockPos pos = new BlockPos(0, 0, 0);

	public BlockPos func_174877_v() {
		return pos;
	}

	public void func_174878_a(BlockPos posIn) {
		this.pos = posIn;
	}
}
