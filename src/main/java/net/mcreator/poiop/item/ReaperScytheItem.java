/*
 * Declares a sword registered as reaper_scythe on a constant anonymous Tier. After the default hit
 * handling it runs ReaperScytheLivingEntityIsHitWithTool2Procedure with both living entities, and
 * one hook returns true for any stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.ReaperScytheLivingEntityIsHitWithTool2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReaperScytheItem extends SwordItem {
	public ReaperScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("reaper_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's work cannot change
		// what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, then sourceentity, in the order received; swapping them would hand the
		// procedure the other combatant.
		ReaperScytheLivingEntityIsHitWithTool2Procedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
