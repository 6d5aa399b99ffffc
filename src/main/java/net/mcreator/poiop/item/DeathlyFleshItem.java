/*
 * Declares a plain item registered as deathly_flesh. Its two overridden hooks return constants and
 * never look at the stack passed in.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathlyFleshItem extends Item {
	public DeathlyFleshItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("deathly_flesh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
