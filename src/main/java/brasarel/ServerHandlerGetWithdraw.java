/*
 * Moves money from the player's bank balance, kept in the world data under the display name, into
 * the player's Pixelmon currency, then saves and sends the updated bank data back.
 */
package brasarel;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetWithdraw extends ServerMessageHandler<PacketGetWithdraw> {

	@Override
    public void run(EntityPlayerMP player, PacketGetWithdraw message) {	
		Optional<PlayerStorage> optstorage = PixelmonStorage.pokeBallManager.getPlayerStorage(player);
		// The player must already have a storage here, since get() throws on an empty Optional.
		PlayerStorage storage = optstorage.get();
		WorldData world = WorldData.forWorld(player.func_71121_q());
		// The check runs before any write, so a refused request changes neither balance.
		if (message.money < 0 || message.money > world.getData().func_74762_e(player.getDisplayNameString())) {
			player.func_145747_a(new TextComponentString("Your money is not enough."));
			return;
		}
		// Example: bank 100, currency 20, withdraw 30 gives bank 70 and currency 50.
		final int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - message.money;
		final int inPlayer = storage.getCurrency() + message.money;
		
		storage.setCurrency(inPlayer);
		world.getData().func_74768_a(player.getDisplayNameString(), inBank);
		world.func_76185_a();
		
        NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		
		player.func_145747_a(new TextComponentString("You withdraw "+ message.money + " PD"));
    }

}
