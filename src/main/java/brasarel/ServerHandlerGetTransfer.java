/*
 * Moves bank money between two players on the server: it checks that the named recipient is among
 * the sender's world's loaded entities, debits the sender's stored balance and credits the
 * recipient's. It then saves the world data, sends both players the updated bank data and tells
 * each of them by chat.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetTransfer extends ServerMessageHandler<PacketGetTransfer> {

    @Override
    public void run(EntityPlayerMP player, PacketGetTransfer message) {
		EntityPlayerMP recipient = (EntityPlayerMP) player.field_70170_p.func_72924_a(message.name);
		// The recipient must be loaded in the sender's world
		if (player.field_70170_p.func_72910_y().contains(recipient)) {
			WorldData world = WorldData.forWorld(player.func_71121_q());
			// Negative amounts are refused, so a transfer can never pull money from the recipient
			// into the sender.
			if (message.amount < 0 || message.amount > world.getData().func_74762_e(player.getDisplayNameString())) {
				player.func_145747_a(new TextComponentString("Your money is not enough."));
				return;
			}
			// Example: sender holds 100 and sends 40, so the sender is left with 60 and a
			// recipient holding 10 ends with 50.
			final int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - message.amount;
			world.getData().func_74768_a(player.getDisplayNameString(), inBank);
			// Read after the sender's write, so a transfer to oneself leaves the balance as it was
			final int inRecipient = world.getData().func_74762_e(recipient.getDisplayNameString()) + message.amount;
			world.getData().func_74768_a(recipient.getDisplayNameString(), inRecipient);
			// Marks the shared data as changed so both balances are saved together before either
			// player is updated.
			world.func_76185_a();
			
			NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
        	NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), recipient);
			
			player.func_145747_a(new TextComponentString("You have made the transfer to a " + recipient.getDisplayNameString() + " amount of " + message.amount + " PD."));
			recipient.func_145747_a(new TextComponentString("You get a " + player.getDisplayNameString() + " money for " + message.amount + " PD."));
		} else {
			player.func_145747_a(new TextComponentString("Please tell him join to game."));
		}
    }

}
