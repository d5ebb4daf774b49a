/*
 * Server-side handler for PacketGetHeal that looks up the sending player's Pixelmon storage and
 * calls healAllPokemon with the player's world.
 */
package brasarel;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHeal extends ServerMessageHandler<PacketGetHeal> {
	@Override
	public void run(EntityPlayerMP player, PacketGetHeal message) {
		Optional<PlayerStorage> optstorage = PixelmonStorage.pokeBallManager.getPlayerStorage(player);
		// Optional.get throws NoSuchElementException if no storage is found for this player.
		PlayerStorage storage = optstorage.get();
		storage.healAllPokemon(player.field_70170_p);

	}

}
