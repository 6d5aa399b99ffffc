/*
 * Each call for an entity whose four armor slots hold the VOIDAL_ARMOR helmet, chestplate,
 * leggings and boots adds three 60-tick effects. These are f_19600_ at amplifier 5, f_19596_ at 3
 * and f_19606_ at 1, all with the visible flag off.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidalArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined with &&, so a different item in any slot ends the check.
		// A non-living entity is tested against ItemStack.f_41583_ instead of its own armor.
		if ((((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.VOIDAL_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.VOIDAL_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.VOIDAL_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.VOIDAL_ARMOR_BOOTS)) {
			// No presence check guards these adds, so every call that passes the armor check adds
			// all three effects again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
