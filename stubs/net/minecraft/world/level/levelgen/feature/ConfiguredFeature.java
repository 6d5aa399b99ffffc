// Stand-in for Minecraft 1.17.1 (not the real game): a feature with its configuration, optionally spread by decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private interface Placer {
		boolean place(WorldGenLevel level, Random random, BlockPos origin);
	}

	private final Placer placer;

	public ConfiguredFeature(F feature, FC config) {
		this((level, random, origin) -> feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)));
	}

	private ConfiguredFeature(Placer placer) {
		this.placer = placer;
	}

	/** Stand-in for placing during chunk generation: true if anything was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return placer.place(level, random, origin);
	}

	/** A decorated copy: places this one at each position the spread gives for the origin. */
	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, List<BlockPos>> spread) {
		return new ConfiguredFeature<FC, F>((level, random, origin) -> {
			boolean placed = false;
			for (BlockPos pos : spread.apply(random, origin))
				placed |= place(level, random, pos);
			return placed;
		});
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Collections.nCopies(count, pos));
	}
}
