/*
 * Calls m_41663_ on the given stack with f_44980_ at level 3.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PrimordialswordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
