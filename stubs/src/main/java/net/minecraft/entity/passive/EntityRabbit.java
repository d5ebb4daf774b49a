// Stand-in for Minecraft 1.12.2's EntityRabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's rabbit extends EntityAnimal.
 */
public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World worldIn) {
		super(worldIn);
	}
}
