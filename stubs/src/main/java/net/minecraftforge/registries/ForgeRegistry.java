// Stand-in for Minecraft 1.16.5 / Forge 36: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Already registered: " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here; Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
