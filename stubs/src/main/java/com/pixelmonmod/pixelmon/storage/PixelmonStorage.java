// Stand-in for Pixelmon 6.x's PixelmonStorage.
package com.pixelmonmod.pixelmon.storage;

public class PixelmonStorage {
	public static PokeballManager pokeBallManager = new PokeballManager();
}
