/*
 * When sourceentity wears all four REAPER pieces, entity gets f_19615_ for 100 ticks at amplifier
 * 5 with the visible flag off. The armor check reads the slots of sourceentity, not of entity. An
 * entity that is not a LivingEntity can pass the check but receives nothing.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReaperScytheLivingEntityIsHitWithTool2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both parameters are required; a null in either ends the call before any armor slot is
		// read.
		if (entity == null || sourceentity == null)
			return;
		if (((((sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_HELMET
				&& ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_CHESTPLATE
				&& ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_LEGGINGS
				&& ((sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()
						== PoiopModItems.REAPER_BOOTS))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
		}
	}
}
