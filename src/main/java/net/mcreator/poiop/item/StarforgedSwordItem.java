/*
 * Builds a sword from an anonymous Tier and registers it in the mod's equipment tab. It overrides
 * m_7836_ so that the stack is also handed to StarforgedSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.StarforgedSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarforgedSwordItem extends SwordItem {
	public StarforgedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Reuses the shared Ingredient.f_43901_ constant instead of building a new
				// ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("starforged_sword");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass behaviour runs first, then the same stack goes to the procedure. The
		// procedure therefore sees any change the superclass made to the stack.
		super.m_7836_(itemstack, world, entity);
		StarforgedSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
