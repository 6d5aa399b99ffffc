/*
 * Handles using the item on a block face. It derives a target position next to the face, checks
 * the player with m_36204_, and requires world.m_46859_ to hold at that position. Only then does
 * it spawn a TheUnderdarkPortalBlock portal and damage the stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.block.TheUnderdarkPortalBlock;
import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheUnderdarkItem extends Item {
	public TheUnderdarkItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41503_(64));
		setRegistryName("the_underdark");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos)) {
			// The portal is placed first. The stack then takes 1 damage through m_41622_, whose
			// callback receives the hand from the context.
			TheUnderdarkPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
