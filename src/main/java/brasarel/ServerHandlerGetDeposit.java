/*
 * Handles a deposit on the server: moves message.money from the player's Pixelmon currency into a
 * bank balance kept in WorldData's NBT, keyed by display name. It then marks the data dirty, sends
 * the updated bank tag to the player and confirms the amount in chat.
 */
package brasarel;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetDeposit extends ServerMessageHandler<PacketGetDeposit> {
	@Override
	public void run(EntityPlayerMP player, PacketGetDeposit message) {
		Optional<PlayerStorage> optstorage = PixelmonStorage.pokeBallManager.getPlayerStorage(player);
		int inBank;
		int inPlayer;
		PlayerStorage storage = optstorage.get();
		// Rejects negative amounts and anything above current currency before changing either
		// balance; zero passes. With 500 currency, depositing 200 leaves 300 and adds 200 to the
		// bank.
		if (message.money < 0 || message.money > storage.getCurrency()) {
			player.func_145747_a(new TextComponentString("Your money is not enough."));
			return;
		}
		WorldData world = WorldData.forWorld(player.func_71121_q());
		// A missing key reads as 0, so a player's first deposit starts the bank balance from zero.
		inBank = world.getData().func_74762_e(player.getDisplayNameString()) + message.money;
		inPlayer = storage.getCurrency() - message.money;
		storage.setCurrency(inPlayer);
		world.getData().func_74768_a(player.getDisplayNameString(), inBank);
		
		
		// Marks the saved data dirty so the new balance is written out when the world saves.
		world.func_76185_a();
		
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);


		player.func_145747_a(new TextComponentString("You deposited " + message.money + " PD"));

	}

}
