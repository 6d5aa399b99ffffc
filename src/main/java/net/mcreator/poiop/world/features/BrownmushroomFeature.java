/*
 * Places the "brownmushroom" structure template at one to three random spots, but only when the
 * dimension key is the same instance as the key built for "poiop:the_underdark". The single static
 * FEATURE instance loads the template lazily and keeps it in a field shared by every later call.
 * Each spot gets a random x and z in a 16 by 16 area from the context origin and a random height.
 * It must rest on one of three listed blocks before the template is placed, and
 * BrownmushroomAdditionalGenerationConditionProcedure is then run there.
 */
package net.mcreator.poiop.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.poiop.procedures.BrownmushroomAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class BrownmushroomFeature extends Feature<NoneFeatureConfiguration> {
	public static final BrownmushroomFeature FEATURE = (BrownmushroomFeature) new BrownmushroomFeature()
			.setRegistryName("poiop:brownmushroom");
	/**
	 * Declared after FEATURE because static fields initialise in text order; placed above it, this
	 * line would read a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A spot whose block at the chosen height is not one of these three is skipped, with no
	 * placement and no procedure call.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_152550_, Blocks.f_50080_, Blocks.f_152537_);
	private StructureTemplate template = null;

	public BrownmushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The comparison is by reference, so it matches only the very key instance built here.
		if (context.m_159774_().m_6018_().m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poiop:the_underdark")))
			return false;
		// Loaded on first use and kept; a null lookup makes the next call try again, and this call
		// returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("poiop", "brownmushroom"));
		if (template == null)
			return false;
		// The draw spans 1 to 1,000,000 and 650,000 of those values pass, a 65% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650000) {
			boolean anyPlaced = false;
			// Gives one, two or three attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// max(1, y) keeps nextInt's bound positive, as nextInt requires. The abs folds
				// negatives back up: for a heightmap value of 64, nextInt gives 0–63, minus 24
				// gives -24–39, so y lands in 0–39.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, y, k);
					// Mirror is picked from the first two values and rotation from the first
					// three; the same random source then drives the template placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
					// Runs for every spot that passed the base-block test, even when the placement
					// above returned false.
					BrownmushroomAdditionalGenerationConditionProcedure.execute(context.m_159774_(), i, y, k);
				}
			}
			// False when no attempt placed anything, including when no spot matched a base block.
			return anyPlaced;
		}
		return false;
	}
}
