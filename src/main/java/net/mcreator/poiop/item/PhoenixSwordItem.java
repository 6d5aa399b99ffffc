/*
 * Defines a sword whose tier is an anonymous class with fixed values and a repair ingredient built
 * from the phoenix feather item. The item goes into the powerful equipment tab.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhoenixSwordItem extends SwordItem {
	public PhoenixSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			// PHOENIX_FEATHER is read when this runs, as the phoenix armour does.
			public Ingredient m_6282_() {
				// Builds a new ingredient from a single feather stack on every call.
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.PHOENIX_FEATHER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("phoenix_sword");
	}
}
