/*
 * Builds a pickaxe from an anonymous Tier. Unlike the other items here, it goes into the vanilla
 * tab CreativeModeTab.f_40756_ and adds m_41486_ to its properties. Its m_7836_ override runs the
 * superclass first and then passes the stack to StonkItemIsCraftedsmeltedProcedure. Its m_5812_
 * override returns true for every stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.procedures.StonkItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StonkItem extends PickaxeItem {
	public StonkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("stonk");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		StonkItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, without inspecting the stack.
		return true;
	}
}
