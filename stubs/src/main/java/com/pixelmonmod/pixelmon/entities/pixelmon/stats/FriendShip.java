// Stand-in for Pixelmon 6.x's FriendShip.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class FriendShip {
	private int friendship = 70;

	public void vitaminFriendship() {
		friendship = Math.min(friendship + 5, 255);
	}

	public int getFriendship() {
		return friendship;
	}
}
