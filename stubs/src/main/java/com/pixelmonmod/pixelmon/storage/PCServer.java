// Stand-in for Pixelmon 6.x's PCServer.
package com.pixelmonmod.pixelmon.storage;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class PCServer {
	/** The stand-in's record of each player the PC contents went to. */
	public static final List<EntityPlayerMP> sentTo = new ArrayList<>();

	public static void sendContentsToPlayer(EntityPlayerMP player) {
		sentTo.add(player);
	}
}
