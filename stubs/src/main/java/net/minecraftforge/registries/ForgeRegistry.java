// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// A null registry name is accepted here, while Forge's registry rejects it.
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) value).field_150939_a, (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
