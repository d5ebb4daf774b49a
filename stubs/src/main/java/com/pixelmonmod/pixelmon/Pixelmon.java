// Stand-in for Pixelmon 6.x's Pixelmon.
package com.pixelmonmod.pixelmon;

public class Pixelmon {
	public static Pixelmon instance = new Pixelmon();
}
