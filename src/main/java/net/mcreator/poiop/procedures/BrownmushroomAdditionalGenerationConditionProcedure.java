/*
 * Extends a column of f_50182_ downward from the level just below the given point, writing one
 * block per level for at most eight levels. A level is written only if m_60815_() is false for the
 * state already there and every level above it was written. The first level that reports true
 * stops the column and is left unchanged, along with everything below it: if y - 3 reports true,
 * only y - 1 and y - 2 receive f_50182_.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrownmushroomAdditionalGenerationConditionProcedure {
	/**
	 * Each coordinate is cast to int, which truncates toward zero: x = -2.7 maps to -2, and y =
	 * 64.5 gives (int) 63.5 = 63 for the first level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill downward with stems, up to eight blocks, until a solid block is reached
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50182_.m_49966_(), 3);
			if (!world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60815_()) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50182_.m_49966_(), 3);
				if (!world.m_8055_(new BlockPos((int) x, (int) (y - 3), (int) z)).m_60815_()) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50182_.m_49966_(), 3);
					if (!world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z)).m_60815_()) {
						world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.f_50182_.m_49966_(), 3);
						if (!world.m_8055_(new BlockPos((int) x, (int) (y - 5), (int) z)).m_60815_()) {
							world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.f_50182_.m_49966_(), 3);
							if (!world.m_8055_(new BlockPos((int) x, (int) (y - 6), (int) z)).m_60815_()) {
								world.m_7731_(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.f_50182_.m_49966_(), 3);
								if (!world.m_8055_(new BlockPos((int) x, (int) (y - 7), (int) z)).m_60815_()) {
									world.m_7731_(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.f_50182_.m_49966_(), 3);
									// This is the deepest level read, so the column never grows
									// past eight blocks even when m_60815_() is still false
									// further down.
									if (!world.m_8055_(new BlockPos((int) x, (int) (y - 8), (int) z)).m_60815_()) {
										world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.f_50182_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
