/*
 * Calls m_41663_ with f_44972_ at level 3 on the given stack, but only while m_41793_() returns
 * false for it.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReaperBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}
}
