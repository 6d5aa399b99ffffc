// Stand-in for Forge (not the real loader): a registry that keeps entries by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();

	/**
	 * This registry never locks, so registering after loading still works here, while Forge's
	 * registries refuse new entries once loading has frozen them.
	 */
	class Impl<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<?> superType;

		Impl(Class<?> superType) {
			this.superType = superType;
		}

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't register an entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration of " + name);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Class<?> getRegistrySuperType() {
			return superType;
		}
	}
}
