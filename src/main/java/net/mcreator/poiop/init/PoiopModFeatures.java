/*
 * Pairs five world-gen features with a generation stage, a biome filter and a configured form, and
 * stores them once in REGISTRY at class load. That map is then read twice. On the mod bus it is
 * used to register the features and their configured forms. On the Forge bus it is used to add
 * each configured form to matching biomes as they load.
 */
package net.mcreator.poiop.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.poiop.world.features.BrownmushroomFeature;
import net.mcreator.poiop.world.features.DungeonFeature;
import net.mcreator.poiop.world.features.IllithidCastleFeature;
import net.mcreator.poiop.world.features.VaultdungeonFeature;
import net.mcreator.poiop.world.features.ores.DeepOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiopModFeatures {
	/**
	 * The map is keyed by feature, so a feature put twice keeps only its last registration. A
	 * HashMap also has no fixed iteration order, so features sharing a stage reach a biome in no
	 * set order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(IllithidCastleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IllithidCastleFeature.GENERATE_BIOMES, IllithidCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrownmushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrownmushroomFeature.GENERATE_BIOMES,
				BrownmushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonFeature.GENERATE_BIOMES, DungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepOreFeature.GENERATE_BIOMES, DeepOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VaultdungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VaultdungeonFeature.GENERATE_BIOMES, VaultdungeonFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into the built-in registry under its feature's registry
		// name, so the feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loading biome. Every registration whose biome set contains that
			// biome's name adds a supplier to the list for its own stage; for example, the deep
			// ore entry lands only in the UNDERGROUND_ORES list. Each supplier returns the same
			// configured feature every time it is called.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes is compared against the event's biome name. configuredFeature is the object that is
	 * both registered and placed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
