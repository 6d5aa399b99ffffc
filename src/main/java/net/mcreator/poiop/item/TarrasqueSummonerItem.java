/*
 * Defines an item that, used on a block, spawns a tarrasque on top of that block and uses up one
 * item from the stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TarrasqueSummonerItem extends Item {
	public TarrasqueSummonerItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		setRegistryName("tarrasque_summoner");
	}

	/**
	 * The tarrasque stands centred on top of the clicked block, whichever face was clicked.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The entity is created and added only on the server.
		if (!world.f_46443_) {
			// One block above the clicked block: a click on 4, 64, -2 gives 4, 65, -2.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity tarrasque = PoiopModEntities.TARRASQUE.m_20615_(world);
			// Adding 0.5 centres it on the block, giving 4.5, 65, -1.5.
			tarrasque.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(tarrasque);
		}
		// Runs on both sides, outside the server-only block, so the client's stack shrinks too.
		context.m_43722_().m_41774_(1);
		// Success is returned even on the client, where nothing was spawned.
		return InteractionResult.SUCCESS;
	}
}
