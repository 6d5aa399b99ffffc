// Stand-in for Minecraft 1.17.1 (not the real game): a registry keeps its values by name.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Unlike the game's abstract Registry, which also gives values numeric ids and a codec, this stub
 * is a plain two-way map between names and values.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byName.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key);
		registry.byName.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	public T m_7745_(ResourceLocation location) {
		return byName.get(location);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byName.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
