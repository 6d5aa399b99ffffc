// Stand-in for Minecraft 1.17.1 (not the real game): a creative tab, which keeps its items and makes its icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private final List<Item> items = new ArrayList<>();
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once from m_6976_. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40786_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}

	void add(Item item) {
		items.add(item);
	}

	public void m_6151_(NonNullList<ItemStack> list) {
		for (Item item : items)
			list.add(new ItemStack(item));
	}
}
