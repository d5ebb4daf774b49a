// Stand-in for Pixelmon 6.x's TileEntityTradeMachine.
package com.pixelmonmod.pixelmon.blocks.tileEntities;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTradeMachine extends TileEntity {
	public int playerCount;
	public EntityPlayerMP player1, player2;

	public void registerPlayer(EntityPlayerMP player) {
		if (player1 == null) player1 = player;
		else player2 = player;
		playerCount++;
	}
}
