/*
 * Exercises the backpack from use to closing. setUp gives a fresh server player at (3.5, 64, -2.5)
 * a backpack in hot bar slots 0 and 1 and makes it the client's player. use selects a hot bar
 * slot, uses the held item and returns the screen the client shows. slot then reads the open
 * menu's slots. The Minecraft object is one shared instance, so each test starts by resetting its
 * screen and replacing its player.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poiop.client.gui.BackpackguiScreen;
import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.world.inventory.BackpackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class BackpackTest extends ModTest {
	/**
	 * Shared by every test; setUp overwrites its player field and resets its screen before each
	 * one.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;
	Inventory inventory;

	@BeforeEach
	void setUp() {
		// Without this reset, a screen left open by an earlier test could be returned by use or
		// break the null checks below.
		minecraft.m_91152_(null);
		player = new ServerPlayer(overworld());
		player.m_6034_(3.5, 64, -2.5);
		minecraft.f_91074_ = player;
		inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(PoiopModItems.BACKPACK));
		inventory.m_6836_(1, new ItemStack(PoiopModItems.BACKPACK));
	}

	BackpackguiScreen use(int hotBarSlot) {
		// The selected hot bar index decides which backpack the main hand holds, so use(0) and
		// use(1) open different stacks.
		inventory.f_35977_ = hotBarSlot;
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The cast throws if using the item opened another kind of screen.
		return (BackpackguiScreen) minecraft.f_91080_;
	}

	Slot slot(int index) {
		// Reads the player's open container, so it needs use to have opened a menu first.
		return player.f_36096_.f_38839_.get(index);
	}

	@Test
	void usingTheBackpackOpensItsMenuAndScreen() {
		BackpackguiScreen screen = use(0);
		BackpackguiMenu menu = screen.m_6262_();
		assertInstanceOf(BackpackguiMenu.class, player.f_36096_);
		// 63 slots, each with its 16-pixel item square inside the 178 by 166 panel.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.f_38839_.stream().allMatch(s -> s.f_40220_ >= 0 && s.f_40220_ + 16 <= 178 && s.f_40221_ >= 0 && s.f_40221_ + 16 <= 166));
		// The menu position is the player's position floored: 3.5 → 3 and -2.5 → -3 (truncating
		// would give -2).
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// One blit of the panel texture, centred: its left edge is (width - 178) / 2.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("poiop:textures/backpackgui.png"), (screen.f_96543_ - 178) / 2, (screen.f_96544_ - 166) / 2, 178, 166)),
				screen.drawn);
	}

	@Test
	void eachBackpackKeepsItsOwnContents() {
		use(0);
		// Five ingots go into slot 4 of the first backpack. The second backpack's slot 4 stays
		// empty, and reopening the first shows all five, so contents belong to each stack.
		slot(4).m_5852_(new ItemStack(PoiopModItems.VOID_INGOT, 5));
		player.m_6915_();
		use(1);
		assertTrue(slot(4).m_7993_().m_41619_());
		player.m_6915_();
		ItemStack kept = use(0).m_6262_().f_38839_.get(4).m_7993_();
		assertEquals(PoiopModItems.VOID_INGOT, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void aBackpackInTheOffHandKeepsItsContents() {
		// The off hand holds the stack of hot bar slot 1 while the main hand is empty.
		inventory.f_35976_.set(0, inventory.m_8020_(1));
		// Slot 2 is empty, so only the off-hand backpack can be used.
		inventory.f_35977_ = 2;
		player.m_21120_(InteractionHand.OFF_HAND).m_41682_(player.f_19853_, player, InteractionHand.OFF_HAND);
		slot(0).m_5852_(new ItemStack(PoiopModItems.VOID_INGOT));
		player.m_6915_();
		// After the off hand is cleared, the same backpack opened from hot bar slot 1 shows the
		// ingot put in while it was in the off hand.
		inventory.f_35976_.set(0, ItemStack.f_41583_);
		assertEquals(PoiopModItems.VOID_INGOT, use(1).m_6262_().f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void escapeClosesTheMenuAndScreenAndOtherKeysDoNot() {
		BackpackguiScreen screen = use(0);
		// Key 65 is refused and leaves both screen and menu open; key 256 returns true, closes
		// both and turns back off the repeat flag that opening turned on.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertNotNull(player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void shiftClickMovesBetweenTheBackpackAndTheInventory() {
		use(0);
		// Trace: 60 ingots in backpack slot 0 and 10 in inventory slot 8. Shift-clicking menu
		// index 62 (inventory slot 8) returns the 10 moved, fills slot 0 to 64 and puts the other
		// 6 in slot 1, since 60 + 10 = 64 + 6. Shift-clicking slot 1 moves the 6 back to inventory
		// slot 8. A third shift-click on the now empty slot returns an empty stack.
		slot(0).m_5852_(new ItemStack(PoiopModItems.VOID_INGOT, 60));
		inventory.m_6836_(8, new ItemStack(PoiopModItems.VOID_INGOT, 10));
		assertEquals(10, player.f_36096_.m_7648_(player, 62).m_41613_());
		assertEquals(List.of(64, 6), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_()));
		assertTrue(inventory.m_8020_(8).m_41619_());
		assertEquals(6, player.f_36096_.m_7648_(player, 1).m_41613_());
		assertEquals(6, inventory.m_8020_(8).m_41613_());
		assertTrue(player.f_36096_.m_7648_(player, 1).m_41619_());
	}

	@Test
	void aPlayerOffTheServerOpensNothing() {
		// A plain Player rather than a ServerPlayer: the item answers PASS and no menu or screen
		// opens.
		Player client = new Player(player.f_19853_);
		client.m_150109_().m_6836_(0, new ItemStack(PoiopModItems.BACKPACK));
		assertEquals(InteractionResult.PASS, client.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND).m_19089_());
		assertNull(client.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
