/*
 * Gives four effects to an entity wearing the full PRIMORDIAL_ARMOR set, but only while it does
 * not already have f_19600_. Because f_19600_ is one of the four effects added, each grant blocks
 * the next one until that 60-tick instance ends. The other three were added in the same call for
 * the same 60 ticks, so the whole group is renewed about every 60 ticks rather than on every call.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrimordialArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The f_19600_ test is first in the &&, so the four armor slots are read only when that
		// effect is absent.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))
				&& (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PRIMORDIAL_ARMOR_HELMET
						&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PRIMORDIAL_ARMOR_CHESTPLATE
						&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PRIMORDIAL_ARMOR_LEGGINGS
						&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PRIMORDIAL_ARMOR_BOOTS)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		}
	}
}
