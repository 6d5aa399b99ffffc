/*
 * Declares a plain stackable item registered as poiopite_2, with one overridden hook that returns
 * 0 for every stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Poiopite2Item extends Item {
	public Poiopite2Item() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("poiopite_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
