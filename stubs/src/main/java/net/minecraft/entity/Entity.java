// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Minecraft also moves the bounding box; this stub doesn't.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}
}
