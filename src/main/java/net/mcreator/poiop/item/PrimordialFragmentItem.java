/*
 * Declares a plain stackable item registered as primordial_fragment, with one overridden hook
 * returning 0 whatever stack it is given.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrimordialFragmentItem extends Item {
	public PrimordialFragmentItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("primordial_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
