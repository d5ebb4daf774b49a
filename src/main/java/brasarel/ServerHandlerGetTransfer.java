package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetTransfer extends ServerMessageHandler<PacketGetTransfer> {

    @Override
    public void run(EntityPlayerMP player, PacketGetTransfer message) {
		EntityPlayerMP player2 = (EntityPlayerMP) player.field_70170_p.func_72924_a(message.tran);
		// The recipient must be loaded in the sender's world
		if (player.field_70170_p.func_72910_y().contains(player2)) {
			WorldData world = WorldData.forWorld(player.func_71121_q());
			if (message.amout < 0 || message.amout > world.getData().func_74762_e(player.getDisplayNameString())) {
				player.func_145747_a(new TextComponentString("Your money is not enough."));
				return;
			}
			final int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - message.amout;
			world.getData().func_74768_a(player.getDisplayNameString(), inBank);
			// Read after the sender's write, so a transfer to oneself leaves the balance as it was
			final int inPlayer = world.getData().func_74762_e(player2.getDisplayNameString()) + message.amout;
			world.getData().func_74768_a(player2.getDisplayNameString(), inPlayer);
			world.func_76185_a();
			
			NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
        	NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player2);
			
			player.func_145747_a(new TextComponentString("You have made the transfer to a " + player2.getDisplayNameString() + " amount of " + message.amout + " PD."));
			player2.func_145747_a(new TextComponentString("You get a " + player.getDisplayNameString() + " money for " + message.amout + " PD."));
		} else {
			player.func_145747_a(new TextComponentString("Please tell him join to game."));
		}
    }

}
