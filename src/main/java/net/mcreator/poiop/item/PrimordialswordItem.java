/*
 * Declares a sword registered as primordialsword on a constant anonymous Tier, and runs
 * PrimordialswordItemIsCraftedsmeltedProcedure on the stack whenever the overridden m_7836_ hook
 * fires.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.PrimordialswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrimordialswordItem extends SwordItem {
	public PrimordialswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.PRIMORDIAL_CRYSTAL));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("primordialsword");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so the procedure sees the stack after the default
		// handling. The procedure gets only the stack, not the world or player.
		super.m_7836_(itemstack, world, entity);
		PrimordialswordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
