/*
 * When given a LivingEntity, adds a MobEffectInstance of f_19614_ lasting 80 ticks at amplifier 0
 * with the visible flag off; a null or non-living sourceentity gets nothing.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindflayerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
		}
	}
}
