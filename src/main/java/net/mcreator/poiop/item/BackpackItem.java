/*
 * Defines an item that opens the backpack menu when used. On the server, Forge's network hooks
 * open a BackpackguiMenu and send the player's block position along as extra data. The menu then
 * takes the backpack from the player's hands and loads its contents from that stack.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.world.inventory.BackpackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT).m_41487_(1));
		setRegistryName("backpack");
	}

	/**
	 * On the server, opens the backpack menu; the player's block position goes to the client as the menu's extra
	 * data. The server's menu is built without it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is returned unchanged on both sides; opening the menu is a side
		// effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer matches, so the menu is opened from the server alone and the client
		// does nothing here.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The double coordinates are floored: x = 10.7 gives 10, and x = -0.3 gives -1.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown on the menu screen.
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data on this side, so the server's menu keeps x, y and z at 0.
					return new BackpackguiMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
