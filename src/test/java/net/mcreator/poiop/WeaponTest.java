/*
 * Checks the mod's weapons, armour and deep ore through vanilla entry points such as crafting,
 * attacking, using, repair checks and harvest checks. setUp runs before each test and adds a new
 * player to the level. hold puts a mod item in that player's main hand, replacing the previous
 * one, and returns the same stack so its damage can be read later. mob adds a MINDFLAYER for the
 * player to hit.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.poiop.init.PoiopModBlocks;
import net.mcreator.poiop.init.PoiopModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	private Level level;
	private Player player;

	@BeforeEach
	void setUp() {
		level = overworld();
		player = new Player(level);
		level.m_7967_(player);
	}


	private ItemStack hold(String name) {
		ItemStack stack = new ItemStack(item(name));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private Mob mob() {
		Mob mob = PoiopModEntities.MINDFLAYER.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void takingACraftedWeaponEnchantsIt() {
		// assertEquals compares whole maps, so a missing enchantment, an extra one or a wrong
		// level fails; the stacks are never held, only handed to the crafted hook with an amount
		// of 1.
		Map<String, Map<?, Integer>> expected = Map.of("primordialsword", Map.of(Enchantments.f_44980_, 3), "starforged_sword",
				Map.of(Enchantments.f_44981_, 12, Enchantments.f_44980_, 1), "voidal_sword", Map.of(Enchantments.f_44983_, 2, Enchantments.f_44980_, 2), "stonk",
				Map.of(Enchantments.f_44987_, 10));
		expected.forEach((name, enchantments) -> {
			ItemStack stack = new ItemStack(item(name));
			stack.m_41678_(level, player, 1);
			assertEquals(enchantments, EnchantmentHelper.m_44831_(stack), name);
		});
	}

	@Test
	void theReaperScytheWithersAMobOnlyWhileTheAttackerWearsTheWholeSet() {
		hold("reaper_scythe");
		Mob plain = mob();
		player.m_5706_(plain);
		// Without the armour, a hit deals twelve damage and applies no wither.
		assertEquals(plain.m_21233_() - 12, plain.m_21223_());
		assertFalse(plain.m_21023_(MobEffects.f_19615_));
		// The arrays pair by index, helmet to HEAD through boots to FEET; once all four are worn,
		// a hit must give wither at amplifier 5 for 100 ticks.
		String[] pieces = {"reaper_helmet", "reaper_chestplate", "reaper_leggings", "reaper_boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(item(pieces[i])));
		Mob withered = mob();
		player.m_5706_(withered);
		assertEquals(5, withered.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(100, withered.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void thePhoenixSwordHurtsWhatItHitsAndWearsByOne() {
		ItemStack sword = hold("phoenix_sword");
		Mob target = mob();
		player.m_5706_(target);
		// One hit costs fourteen health and adds one point of damage to the sword.
		assertEquals(target.m_21233_() - 14, target.m_21223_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void rightClickingTheVoidalSwordInTheAirMovesThePlayerAlongItsLook() {
		ItemStack sword = hold("voidal_sword");
		// At x 0.5 a yaw of -90 looks along positive x, so an eight-block move ends at x 8.5 with
		// y and z unchanged; the use must still pass and return the same stack.
		player.m_6034_(0.5, 70, 0.5);
		player.m_146922_(-90);
		InteractionResultHolder<ItemStack> result = sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(sword, result.m_19095_());
		assertEquals(8.5, player.m_20185_(), 1.0E-6);
		assertEquals(70, player.m_20186_(), 1.0E-6);
		assertEquals(0.5, player.m_20189_(), 1.0E-6);
	}

	@Test
	void eachWeaponAndArmourPieceAcceptsOnlyItsOwnRepairIngredient() {
		ItemStack voidIngot = new ItemStack(item("void_ingot")), starforgedIngot = new ItemStack(item("starforged_ingot")), starCore = new ItemStack(item("star_core")),
				goldBlock = new ItemStack(Blocks.f_50074_), feather = new ItemStack(item("phoenix_feather")), crystal = new ItemStack(item("primordial_crystal")),
				cobblestone = new ItemStack(Blocks.f_50652_), rotten = new ItemStack(Items.f_42583_), other = new ItemStack(Items.f_42419_);
		// The arrays in accepted reuse these instances; each item is tried with all nine and must
		// accept exactly the ones listed for it, and none where its array is empty.
		ItemStack[] all = {voidIngot, starforgedIngot, starCore, goldBlock, feather, crystal, cobblestone, rotten, other};
		Map<String, ItemStack[]> accepted = Map.of("voidal_sword", new ItemStack[]{voidIngot}, "starforged_armor_helmet", new ItemStack[]{starforgedIngot, starCore},
				"royal_armor_boots", new ItemStack[]{goldBlock}, "royal_sword", new ItemStack[]{goldBlock}, "starforged_sword", new ItemStack[0], "voidal_armor_boots",
				new ItemStack[0], "phoenix_sword", new ItemStack[]{feather}, "primordial_armor_chestplate", new ItemStack[]{crystal}, "stonk", new ItemStack[]{cobblestone},
				"reaper_scythe", new ItemStack[]{rotten});
		accepted.forEach((name, ok) -> {
			ItemStack stack = new ItemStack(item(name));
			for (ItemStack repair : all)
				assertEquals(java.util.List.of(ok).contains(repair), stack.m_41720_().m_6832_(stack, repair), name + " with " + repair);
		});
		// poiop is checked on its own: it must accept the last candidate, which no mapped item
		// accepts.
		ItemStack poiop = new ItemStack(item("poiop"));
		assertTrue(poiop.m_41720_().m_6832_(poiop, other));
	}

	@Test
	void deepOreNeedsATieredToolOfLevelFourAndStopsAllLight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block is placed in its default state so the checks can read it at pos: it must block
		// all 15 light levels and be harvestable with stonk, but neither bare-handed nor with the
		// starforged sword.
		level.m_7731_(pos, PoiopModBlocks.DEEP_ORE.m_49966_(), 3);
		assertEquals(15, PoiopModBlocks.DEEP_ORE.m_7753_(level.m_8055_(pos), level, pos));
		assertFalse(PoiopModBlocks.DEEP_ORE.canHarvestBlock(level.m_8055_(pos), level, pos, player));
		hold("stonk");
		assertTrue(PoiopModBlocks.DEEP_ORE.canHarvestBlock(level.m_8055_(pos), level, pos, player));
		hold("starforged_sword");
		assertFalse(PoiopModBlocks.DEEP_ORE.canHarvestBlock(level.m_8055_(pos), level, pos, player));
	}
}
