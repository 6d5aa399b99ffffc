/*
 * Runs for an entity together with a stack and does two independent things. If the entity wears
 * all four REAPER pieces and lacks f_19596_, it gets three effects. Then, when m_41793_() is false
 * for the stack, the stack gets f_44972_ at level 3.
 */
package net.mcreator.poiop.procedures;

import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReaperBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate is f_19596_, which this block itself adds for 120 ticks, so the three effects
		// are renewed about every 120 ticks. f_19611_ gets 1200 ticks, so an earlier instance is
		// normally still running when a new one is added.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_))
				&& (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_HELMET
						&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_CHESTPLATE
						&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_LEGGINGS
						&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PoiopModItems.REAPER_BOOTS)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 9, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, false, true));
		}
		// Runs whether or not the armor check above passed. The m_41793_() test keeps m_41663_
		// from running on a stack for which it already returns true.
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}
}
