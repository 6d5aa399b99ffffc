/*
 * Handles an entity whose four armor slots hold the full STARFORGED_ARMOR set. For a Player, the
 * f_35936_ field of its m_150110_() object is set to true and then m_6885_() is called. After
 * that, five 240-tick effects are added as a group, but only when f_19617_ is absent. Since
 * f_19617_ is in that group, the group is renewed about every 240 ticks.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarforgedArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.STARFORGED_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.STARFORGED_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.STARFORGED_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.STARFORGED_ARMOR_BOOTS)) {
			// This branch runs on every call that passes the armor check, whatever the effect gate
			// below decides. m_6885_() is called right after the field is written.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// Amplifiers run from 0 for f_19619_ up to 5 for f_19596_. All five effects get the
			// same 240 ticks, so they end together, and the next passing call after f_19617_ ends
			// adds all of them again.
			if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 3, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 4, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 0, false, false));
			}
		}
	}
}
