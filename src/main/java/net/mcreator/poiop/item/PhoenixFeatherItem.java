/*
 * Declares a stackable item registered as phoenix_feather with Rarity.RARE. Its one overridden
 * hook returns 0 regardless of the stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("phoenix_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
