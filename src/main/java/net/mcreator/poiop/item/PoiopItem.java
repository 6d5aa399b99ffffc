/*
 * Declares a sword registered as poiop, built on an anonymous Tier whose methods all return
 * constants, plus one hook that returns true for any stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoiopItem extends SwordItem {
	public PoiopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41486_());
		setRegistryName("poiop");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
