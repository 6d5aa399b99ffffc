/*
 * Holds the mod's one creative tab, which stays null until load creates it. The icon method reads
 * PoiopModItems only when called, so load itself does not force item creation.
 */
package net.mcreator.poiop.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoiopModTabs {
	/**
	 * This field is not final because load assigns it. PoiopModItems reads it while its own fields
	 * initialize.
	 */
	public static CreativeModeTab TAB_POWERFUL_EQUIPMENT;

	public static void load() {
		TAB_POWERFUL_EQUIPMENT = new CreativeModeTab("tabpowerful_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoiopModItems.VOIDAL_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
