/*
 * Places the mod's DEEP_ORE default block state as ore veins of size 8, but only inside the
 * "poiop:the_underdark" dimension. CONFIGURED_FEATURE joins the feature, the vein configuration
 * and a uniform height range between anchors built from 10 and 246. A private rule test decides
 * which existing blocks a vein may replace, and it is registered with a unit codec.
 */
package net.mcreator.poiop.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.poiop.init.PoiopModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeepOreFeature extends OreFeature {
	public static final DeepOreFeature FEATURE = (DeepOreFeature) new DeepOreFeature().setRegistryName("poiop:deep_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepOreFeatureRuleTest.INSTANCE, PoiopModBlocks.DEEP_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(246)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// ResourceKey instances are shared per registry and name, so this reference comparison
		// matches only the dimension named "poiop:the_underdark". Outside that dimension nothing
		// is placed and placement reports false.
		if (context.m_159774_().m_6018_().m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poiop:the_underdark")))
			return false;
		// Inside the dimension, the inherited ore placement runs and asks the rule test about each
		// candidate block.
		return super.m_142674_(context);
	}

	private static class DeepOreFeatureRuleTest extends RuleTest {
		static final DeepOreFeatureRuleTest INSTANCE = new DeepOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<DeepOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The supplier reads codec lazily, and codec is declared above, so it is already set here.
		 */
		static final RuleTestType<DeepOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("poiop:deep_ore_match"),
				() -> DeepOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block type is compared, so every state of the three accepted blocks matches
			// and random is never read.
			return blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_152550_ || blockAt.m_60734_() == Blocks.f_50080_;
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to its registered type so it can be serialised through codec.
			return CUSTOM_MATCH;
		}
	}
}
