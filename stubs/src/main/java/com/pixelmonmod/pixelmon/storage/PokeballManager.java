// Stand-in for Pixelmon 6.x's PokeballManager.
package com.pixelmonmod.pixelmon.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.entity.player.EntityPlayerMP;

public class PokeballManager {
	private final Map<EntityPlayerMP, PlayerStorage> playerPokemonList = new HashMap<>();

	public Optional<PlayerStorage> getPlayerStorage(EntityPlayerMP owner) {
		// Never empty here, unlike Pixelmon, whose lookup can fail.
		return Optional.of(playerPokemonList.computeIfAbsent(owner, o -> new PlayerStorage()));
	}
}
