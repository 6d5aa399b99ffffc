package net.mcreator.poiop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TarrasqueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets Blocks.f_50016_ in a plus shape one level down: the centre and four side
		// neighbours, not the corners, of the block the entity stands over.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Given only when absent, so each 200-tick (level I) grant runs out fully.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		}
	}
}
