// Stand-in for Pixelmon 6.x's EntityPixelmon.
package com.pixelmonmod.pixelmon.entities.pixelmon;

import com.pixelmonmod.pixelmon.comm.EnumUpdateType;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.FriendShip;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.Stats;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPixelmon extends EntityCreature {
	public boolean canDespawn = true;
	public Stats stats = new Stats();
	public FriendShip friendship = new FriendShip();
	private String pokemonName;

	public EntityPixelmon(World world) {
		super(world);
	}

	public void init(String name) {
		this.pokemonName = name;
	}

	public String getPokemonName() {
		return pokemonName;
	}

	public void updateStats() {
	}

	/** Sends the given parts to the client: there is no client connection in the stand-in. */
	public void update(EnumUpdateType... types) {
	}
}
