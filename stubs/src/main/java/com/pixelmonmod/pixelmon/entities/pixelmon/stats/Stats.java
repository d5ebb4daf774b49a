// Stand-in for Pixelmon 6.x's Stats.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class Stats {
	public EVsStore EVs = new EVsStore();
}
