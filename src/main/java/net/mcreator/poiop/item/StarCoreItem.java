/*
 * Registers a plain item in the equipment tab with stacks of 64 and common rarity; m_8105_ returns
 * 0 for every stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarCoreItem extends Item {
	public StarCoreItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("star_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
