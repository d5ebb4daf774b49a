// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// This attribute keeps its default base here; Minecraft sets 16.
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}
}
