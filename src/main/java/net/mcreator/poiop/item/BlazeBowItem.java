/*
 * Defines a bow item that, on use, fires a BlazeBowEntity along the player's look with power 1 and
 * damage 6. It needs no charging and no ammunition.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.entity.BlazeBowEntity;
import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazeBowItem extends Item {
	public BlazeBowItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(1));
		setRegistryName("blaze_bow");
	}

	/**
	 * Fires on the server side only; the stack itself is left unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the arrow; the client just returns the result.
		if (!world.f_46443_)
			BlazeBowEntity.shoot(world, entity, 1f, 6);
		// Returns the held stack as it is; nothing is taken from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
