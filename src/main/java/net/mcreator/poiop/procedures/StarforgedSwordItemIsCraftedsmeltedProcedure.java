/*
 * Calls m_41663_ twice on the given stack: first with f_44981_ at level 12, then with f_44980_ at
 * level 1.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StarforgedSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 12);
		itemstack.m_41663_(Enchantments.f_44980_, 1);
	}
}
