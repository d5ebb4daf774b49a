/*
 * Handles a client's request to join the trade machine at the packet's block position, replying by
 * chat when no trade machine is there and registering the player otherwise.
 */
package brasarel;

import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine;
import com.pixelmonmod.pixelmon.comm.ChatHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetTrade extends ServerMessageHandler<PacketGetTrade> {

    @Override
    public void run(EntityPlayerMP player, PacketGetTrade message) {
		TileEntity found = player.field_70170_p.func_175625_s(new BlockPos(message.x,message.y,message.z));
		if (!(found instanceof TileEntityTradeMachine)) {
			player.func_145747_a(new TextComponentString("There is no trade machine nearby."));
			return;
		}
		TileEntityTradeMachine tile = (TileEntityTradeMachine) found;
		// Two registered players fill a machine, so a third sender gets the full-machine chat key
		// instead.
		if (tile.playerCount < 2) {
			tile.registerPlayer(player);
		} else {	
			ChatHandler.sendChat(player, "pixelmon.blocks.tradefull");
		}	
    }

}
