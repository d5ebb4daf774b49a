// Stand-in for Minecraft 1.12.2 and Forge's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private final String name;
	/** The stand-in's record: each chat line received, each stat counted, the last GUI the server asked to open. */
	public final List<String> chat = new ArrayList<>();
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public Object guiMod;
	public int guiId = -1;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public String getDisplayNameString() {
		return name;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71029_a(StatBase stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public InventoryEnderChest func_71005_bN() {
		return enderChest;
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}

	/**
	 * On the server this only records the mod and ID, while Forge asks the mod's GUI handler for a
	 * container and, if one comes back, opens it and has the client show the screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		} else {
			guiMod = mod;
			guiId = modGuiId;
		}
	}
}
