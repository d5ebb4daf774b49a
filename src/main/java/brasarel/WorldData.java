/*
 * Keeps one NBT compound of bank balances per world in the world's map storage. forWorld fetches
 * the stored instance under IDENTIFIER, or creates and registers a new one, and the save and load
 * methods nest the compound under that same key.
 */
package brasarel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

// The bank: each player's balance, keyed by player name
public class WorldData extends WorldSavedData {

	private static final String IDENTIFIER = Reference.MODID + "_bank";
	private NBTTagCompound data = new NBTTagCompound();

	public WorldData() {
		super(IDENTIFIER);
	}

	/**
	 * Map storage builds loaded instances through this String constructor.
	 */
	public WorldData(String name) {
		super(name);
	}

	public static WorldData forWorld(World world) {
		MapStorage storage = world.func_175693_T();
		WorldData result = (WorldData) storage.func_75742_a(WorldData.class, IDENTIFIER);
		if (result == null) {
			result = new WorldData();
			storage.func_75745_a(IDENTIFIER, result);
		}
		return result;
	}

	public NBTTagCompound getData() {
		return data;
	}

	public void setData(NBTTagCompound data) {
		this.data = data;
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		data = nbt.func_74775_l(IDENTIFIER);
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		compound.func_74782_a(IDENTIFIER, data);
		return compound;
	}
}
