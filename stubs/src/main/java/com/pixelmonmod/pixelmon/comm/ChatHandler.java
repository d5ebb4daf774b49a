// Stand-in for Pixelmon 6.x's ChatHandler.
package com.pixelmonmod.pixelmon.comm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class ChatHandler {
	public static void sendChat(EntityPlayer player, String string, Object... data) {
		// This stub sends the string as literal text and ignores data, unlike Pixelmon, which
		// sends it as a translation key formatted with data.
		player.func_145747_a(new TextComponentString(string));
	}
}
