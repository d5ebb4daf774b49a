// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity, without Minecraft's chunk and event checks.
	 */
	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entityIn);
		return field_72996_f.add(entityIn);
	}

	/**
	 * Plays nothing, where Minecraft passes the sound to its world listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) {
			if (player.func_70005_c_().equals(name)) return player;
		}
		return null;
	}

	public List<Entity> func_72910_y() {
		return field_72996_f;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
		field_147482_g.add(tileEntityIn);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
