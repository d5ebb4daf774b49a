// Stand-in for Minecraft 1.12.2's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
