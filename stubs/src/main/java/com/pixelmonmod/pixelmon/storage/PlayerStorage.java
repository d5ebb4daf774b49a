// Stand-in for Pixelmon 6.x's PlayerStorage.
package com.pixelmonmod.pixelmon.storage;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.World;

public class PlayerStorage {
	private final List<EntityPixelmon> party = new ArrayList<>();
	private int currency;

	public void addToParty(EntityPixelmon pokemon) {
		if (party.size() < 6) party.add(pokemon);
	}

	public int countAblePokemon() {
		return (int) party.stream().filter(p -> p.func_110143_aJ() > 0).count();
	}

	public EntityPixelmon[] getAmountAblePokemon(World world, int amount) {
		return party.stream().filter(p -> p.func_110143_aJ() > 0).limit(amount).toArray(EntityPixelmon[]::new);
	}

	public void healAllPokemon(World world) {
		for (EntityPixelmon pokemon : party) pokemon.func_70606_j(pokemon.func_110138_aP());
	}

	public int getCurrency() {
		return currency;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}
}
