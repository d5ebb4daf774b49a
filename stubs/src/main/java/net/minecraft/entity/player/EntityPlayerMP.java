// Stand-in for Minecraft 1.12.2's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public final MinecraftServer field_71133_b;
	/** The stand-in's record of the chest screen last shown. */
	public IInventory shownChest;

	public EntityPlayerMP(MinecraftServer server, World worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
	}

	/**
	 * Only records the inventory; Minecraft opens a container and sends it to the client.
	 */
	public void func_71007_a(IInventory chestInventory) {
		this.shownChest = chestInventory;
	}

	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	public World func_71121_q() {
		return field_70170_p;
	}
}
