// Stand-in for Minecraft 1.17.1 (not the real game): the registries of configured features and of biomes.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	/** The stand-in's biomes: plains for the overworld and dripstone caves, which a dimension file may name. */
	public static final Registry<Biome> f_123865_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")));

	static {
		Registry.m_122965_(f_123865_, new ResourceLocation("plains"), new Biome());
		Registry.m_122965_(f_123865_, new ResourceLocation("dripstone_caves"), new Biome());
	}
}
