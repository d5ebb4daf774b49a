/*
 * Handles a PacketGetPC on the server: it sends the player's PC contents, opens the Pixelmon PC
 * GUI and then issues PixelSounds.pc at the player's position.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGui;
import com.pixelmonmod.pixelmon.sounds.PixelSounds;
import com.pixelmonmod.pixelmon.storage.PCServer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;

public class ServerHandlerGetPC extends ServerMessageHandler<PacketGetPC> {

    @Override
    public void run(EntityPlayerMP player, PacketGetPC message) {
        // Contents go out before the GUI is opened, so the screen has the stored data to show.
        PCServer.sendContentsToPlayer(player);
        player.openGui(Pixelmon.instance, EnumGui.PC.getIndex(), player.field_70170_p, 0, 0, 0);
        // The null first argument, BLOCKS category, 0.7f and 1.0f are passed exactly as written.
        player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, PixelSounds.pc, SoundCategory.BLOCKS, 0.7f, 1.0f);
	
    }
}
