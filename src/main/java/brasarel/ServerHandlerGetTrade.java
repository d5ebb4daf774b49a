package brasarel;

import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine;
import com.pixelmonmod.pixelmon.comm.ChatHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;

public class ServerHandlerGetTrade extends ServerMessageHandler<PacketGetTrade> {

    @Override
    public void run(EntityPlayerMP player, PacketGetTrade message) {
		TileEntityTradeMachine tile = (TileEntityTradeMachine) player.field_70170_p.func_175625_s(new BlockPos(message.x,message.y,message.z));
		if (tile.playerCount < 2) {
			tile.registerPlayer(player);
		} else {	
			ChatHandler.sendChat(player, "pixelmon.blocks.tradefull");
		}	
    }

}
