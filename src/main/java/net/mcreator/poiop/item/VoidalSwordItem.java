/*
 * Builds a sword from an anonymous Tier whose repair ingredient is the mod's void ingot. It also
 * hooks two item callbacks. m_7203_ forwards the player to VoidalSwordRightClickedInAirProcedure,
 * and m_7836_ forwards the stack to VoidalSwordItemIsCraftedsmeltedProcedure. In both hooks the
 * superclass behaviour runs before the procedure.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.VoidalSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.poiop.procedures.VoidalSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidalSwordItem extends SwordItem {
	public VoidalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// PoiopModItems.VOID_INGOT is read only when this method runs, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.VOID_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("voidal_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first, and the procedure runs whatever that result
		// was. The stored result is then returned unchanged, so the procedure cannot alter what
		// this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidalSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, then the procedure receives the same stack and sees any
		// change the superclass made.
		super.m_7836_(itemstack, world, entity);
		VoidalSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
