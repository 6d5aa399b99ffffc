/*
 * Only while m_41793_() is false for the given stack, calls m_41663_ on it with f_44972_ at level
 * 3.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReaperLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}
}
