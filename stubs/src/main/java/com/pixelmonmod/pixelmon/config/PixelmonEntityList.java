// Stand-in for Pixelmon 6.x's PixelmonEntityList.
package com.pixelmonmod.pixelmon.config;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumPokemon;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PixelmonEntityList {
	public static Entity createEntityByName(String name, World world) {
		if (!EnumPokemon.hasPokemonAnyCase(name)) return null;
		EntityPixelmon pokemon = new EntityPixelmon(world);
		pokemon.init(name);
		return pokemon;
	}
}
