/*
 * Calls m_41663_ twice on the given stack, adding f_44983_ at level 2 and then f_44980_ at level
 * 2.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoidalSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 2);
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
