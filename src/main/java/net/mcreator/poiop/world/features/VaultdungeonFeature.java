/*
 * Places the "vaultdungeon" structure template once, with a 0.1% chance per call, only in the
 * dimension whose key is Level.f_46428_. The single static instance loads the template on first
 * use and keeps it in a field for later calls. The spot gets a random x and z in a 16 by 16 area
 * from the context origin. Its height comes from the OCEAN_FLOOR_WG heightmap, then drops 6
 * blocks, and the method returns whether the template placement succeeded.
 */
package net.mcreator.poiop.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VaultdungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final VaultdungeonFeature FEATURE = (VaultdungeonFeature) new VaultdungeonFeature()
			.setRegistryName("poiop:vaultdungeon");
	/**
	 * Must follow FEATURE, because static fields initialise in text order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public VaultdungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Cached after the first load that returns a template; a null result is retried on the
		// next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("poiop", "vaultdungeon"));
		if (template == null)
			return false;
		// Only 1,000 of the 1,000,000 possible draws pass, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so this runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				// Example: a heightmap value of 70 becomes 69, and the corner sits at 64, six
				// blocks below the heightmap value.
				BlockPos spawnTo = new BlockPos(i, y - 5, k);
				// Mirror comes from the first two values and rotation from the first three; no
				// block check precedes placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
