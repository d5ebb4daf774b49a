/*
 * Server-side handler for PacketGetEnder that takes the player's InventoryEnderChest, passes it to
 * a player method, and records a statistic from StatList.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.stats.StatList;

public class ServerHandlerGetEnder extends ServerMessageHandler<PacketGetEnder> {
	@Override
	public void run(EntityPlayerMP player, PacketGetEnder message) {
		
		

	    InventoryEnderChest inventoryenderchest = player.func_71005_bN();
		player.func_71007_a(inventoryenderchest);
		player.func_71029_a(StatList.field_188090_X);
	}

}
