/*
 * Grants effects to an entity whose four armor slots hold the PHOENIX_ARMOR helmet, chestplate,
 * leggings and boots. Each passing call adds f_19591_, f_19596_ and f_19607_ again, each for 60
 * ticks. f_19605_ is handled differently: it gets 80 ticks, but it is added only when the entity
 * does not already have it.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhoenixArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined with &&, so the first slot holding anything else ends the
		// check. A non-living entity is tested against ItemStack.f_41583_ instead of its own
		// armor.
		if ((((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PHOENIX_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PHOENIX_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PHOENIX_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.PHOENIX_ARMOR_BOOTS)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			// Skipping the add while f_19605_ is active leaves the instance already present as it
			// is. Once it has ended, the next passing call adds a fresh 80-tick instance.
			if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, false));
			}
		}
	}
}
