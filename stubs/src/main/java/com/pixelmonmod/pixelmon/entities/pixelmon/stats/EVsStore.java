// Stand-in for Pixelmon 6.x's EVsStore.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class EVsStore {
	public int HP, Attack, Defence, SpecialAttack, SpecialDefence, Speed;
}
