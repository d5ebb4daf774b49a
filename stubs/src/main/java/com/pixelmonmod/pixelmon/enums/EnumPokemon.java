// Stand-in for Pixelmon 6.x's EnumPokemon.
package com.pixelmonmod.pixelmon.enums;

import java.util.Random;

/**
 * Only eleven species here, far fewer than Pixelmon's full list.
 */
public enum EnumPokemon {
	Bulbasaur("Bulbasaur"), Pidgey("Pidgey"), Pikachu("Pikachu"), Eevee("Eevee"), Articuno("Articuno"), Mewtwo("Mewtwo"),
	Mew("Mew"), HoOh("Ho-Oh"), Lugia("Lugia"), Rayquaza("Rayquaza"), Marshadow("Marshadow");

	public String name;

	EnumPokemon(String name) {
		this.name = name;
	}

	public static EnumPokemon randomPoke() {
		return values()[new Random().nextInt(values().length)];
	}

	public static boolean hasPokemonAnyCase(String name) {
		for (EnumPokemon pokemon : values()) {
			if (pokemon.name.equalsIgnoreCase(name)) return true;
		}
		return false;
	}
}
