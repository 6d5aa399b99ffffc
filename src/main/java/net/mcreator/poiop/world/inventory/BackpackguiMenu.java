package net.mcreator.poiop.world.inventory;

import net.mcreator.poiop.init.PoiopModMenus;
import net.mcreator.poiop.item.BackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 slots of the backpack held by the player, then the player's inventory and hot bar. The contents live in
 * the backpack stack's tag: loaded when the menu is built, saved back when it is removed.
 */
public class BackpackguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer internal = new SimpleContainer(27);

	/**
	 * The extra data carries the position the client screen reads; the server builds its menu without it.
	 */
	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PoiopModMenus.BACKPACKGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		ItemStack mainHand = entity.m_21120_(InteractionHand.MAIN_HAND);
		this.backpack = mainHand.m_41720_() instanceof BackpackItem ? mainHand : entity.m_21120_(InteractionHand.OFF_HAND);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), items);
		for (int i = 0; i < 27; i++)
			internal.m_6836_(i, items.get(i));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 9 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 9 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 9 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in a backpack slot goes to the player's inventory, filled from the hot bar's end; one in
	 * the player's inventory goes to the backpack. Returns what was in the slot, or EMPTY when nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack before = stack.m_41777_();
		if (!(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return before;
	}

	/**
	 * Saves the 27 backpack slots onto the backpack stack.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(backpack.m_41784_(), items);
	}
}
