/*
 * Declares a plain item registered as heart_of_stone. Unlike the other items here, it passes a
 * vanilla CreativeModeTab constant instead of a PoiopModTabs one, and both of its hooks return
 * constants.
 */
package net.mcreator.poiop.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartOfStoneItem extends Item {
	public HeartOfStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heart_of_stone");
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
