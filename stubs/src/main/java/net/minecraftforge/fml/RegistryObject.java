// Stand-in for Minecraft 1.16.5 / Forge 36: a handle on a registry entry by its id.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered entry; throws until the registry event has registered it. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
