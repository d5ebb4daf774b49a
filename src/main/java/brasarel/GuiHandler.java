/*
 * Serves GUI IDs for Forge: on the client, ID 1 (POKE_PHONE) builds a GuiPokePhone and any other
 * ID gives null, while the server side returns null for every ID.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	public static final int POKE_PHONE = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == POKE_PHONE) {
			return new GuiPokePhone();
		}
		return null;
	}
}
