// Stand-in for Minecraft 1.12.2's EntityPolarBear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's version extends EntityAnimal.
 */
public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
	}
}
