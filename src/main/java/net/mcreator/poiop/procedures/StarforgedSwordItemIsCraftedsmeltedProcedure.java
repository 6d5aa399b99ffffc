package net.mcreator.poiop.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StarforgedSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// Levels are applied as given: 12 for f_44981_, then 0 for f_44980_.
		itemstack.m_41663_(Enchantments.f_44981_, (int) 12);
		itemstack.m_41663_(Enchantments.f_44980_, (int) 0);
	}
}
