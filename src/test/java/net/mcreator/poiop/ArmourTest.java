/*
 * Checks what each armour set does for the player wearing it. Each test equips pieces through
 * wearing, advances the player with tick and reads effect levels and remaining durations through
 * assertEffect. A remaining duration drops by one per tick: primordial strength reads 60 after one
 * tick and 1 after 59 more. So a reading at the full value shows that the effect was just applied
 * again, and a lower one shows it was left to run down. The last test reads each material's
 * per-slot numbers and equip sound from single stacks without ticking.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	/**
	 * The order matches the pieces array in wearing index by index, so HEAD gets the helmet and
	 * FEET the boots; reordering only one of the two arrays puts pieces in the wrong slots.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/** A player wearing the four pieces named prefix + helmet/chestplate/leggings/boots. */
	private static Player wearing(String prefix) {
		Player player = new Player(overworld());
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// The bound of 4 is the length of both SLOTS and pieces.
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS[i], stack(prefix + pieces[i]));
		return player;
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	private static void tick(Player player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	/**
	 * The instance is used without a null check, so an absent effect fails with a
	 * NullPointerException rather than an assertion; tests that expect absence use assertNull or
	 * m_21023_ instead. Each message is the effect's name, so a failure shows which effect
	 * differs.
	 */
	private static void assertEffect(Player player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
		assertEquals(duration, instance.m_19557_(), effect.toString());
	}

	@Test
	void phoenixSetRenewsItsEffectsAndGivesRegenerationOnlyWhileAbsent() {
		// After two ticks the renewed effects still read 60, so the second tick applied them
		// again. Regeneration reads 79, so the second tick left the running instance alone.
		Player player = wearing("phoenix_armor_");
		tick(player, 2);
		assertEffect(player, MobEffects.f_19591_, 3, 60);
		assertEffect(player, MobEffects.f_19596_, 1, 60);
		assertEffect(player, MobEffects.f_19607_, 1, 60);
		assertEffect(player, MobEffects.f_19605_, 1, 79);
	}

	@Test
	void primordialSetIsSkippedWhileStrengthIsActiveAndAppliesAgainAfterIt() {
		Player player = wearing("primordial_armor_");
		// Trace for f_19600_: 60 after the first tick, 60 - 59 = 1 after 59 more, so it is not
		// renewed while it runs; one tick later it is back at 60 because it had run out.
		tick(player, 1);
		assertEffect(player, MobEffects.f_19600_, 1, 60);
		assertEffect(player, MobEffects.f_19603_, 3, 60);
		assertEffect(player, MobEffects.f_19596_, 1, 60);
		assertEffect(player, MobEffects.f_19608_, 1, 60);
		tick(player, 59);
		assertEffect(player, MobEffects.f_19600_, 1, 1);
		tick(player, 1);
		assertEffect(player, MobEffects.f_19600_, 1, 60);
	}

	@Test
	void reaperSetGivesItsEffectsAndEveryPieceGetsThornsOnce() {
		Player player = wearing("reaper_");
		// Every piece of the set carries Thorns at level 3 after one tick.
		tick(player, 1);
		assertEffect(player, MobEffects.f_19596_, 9, 120);
		assertEffect(player, MobEffects.f_19611_, 1, 1200);
		assertEffect(player, MobEffects.f_19612_, 1, 120);
		for (EquipmentSlot slot : SLOTS)
			assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44972_, player.m_6844_(slot)));
		// A second player in the same level wears only the reaper boots. The boots still get
		// Thorns 3 but the player gets no f_19596_, so Thorns is given per piece and the effects
		// need the full set.
		Player lone = new Player(player.f_19853_);
		lone.m_8061_(EquipmentSlot.FEET, stack("reaper_boots"));
		tick(lone, 1);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44972_, lone.m_6844_(EquipmentSlot.FEET)));
		assertFalse(lone.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void starforgedSetLetsThePlayerFlyAndRenewsAfterAbsorptionEnds() {
		Player player = wearing("starforged_armor_");
		tick(player, 1);
		// The flag read from m_150110_ must be set after one tick of wearing the full set.
		assertTrue(player.m_150110_().f_35936_);
		assertEffect(player, MobEffects.f_19617_, 3, 240);
		assertEffect(player, MobEffects.f_19600_, 4, 240);
		assertEffect(player, MobEffects.f_19596_, 5, 240);
		assertEffect(player, MobEffects.f_19607_, 1, 240);
		assertEffect(player, MobEffects.f_19619_, 0, 240);
		// The f_19617_ effect goes 240 → 1 over 239 ticks without renewal, then returns to 240 on
		// the next tick once it has run out.
		tick(player, 239);
		assertEffect(player, MobEffects.f_19617_, 3, 1);
		tick(player, 1);
		assertEffect(player, MobEffects.f_19617_, 3, 240);
	}

	@Test
	void voidalSetRenewsEveryTick() {
		Player player = wearing("voidal_armor_");
		// Two ticks, then values still at 60, show that the voidal set applies its effects again
		// on every tick.
		tick(player, 2);
		assertEffect(player, MobEffects.f_19600_, 5, 60);
		assertEffect(player, MobEffects.f_19596_, 3, 60);
		assertEffect(player, MobEffects.f_19606_, 1, 60);
	}

	@Test
	void anIncompleteOrMixedSetGivesNoBonusAndEffectsEndAfterTakingTheSetOff() {
		Player mixed = wearing("voidal_armor_");
		// Swapping only the boots for a phoenix piece breaks the set, so none of the voidal
		// effects appear.
		mixed.m_8061_(EquipmentSlot.FEET, stack("phoenix_armor_boots"));
		tick(mixed, 1);
		assertNull(mixed.m_21124_(MobEffects.f_19600_));
		Player player = wearing("phoenix_armor_");
		tick(player, 1);
		// Taking off one piece does not remove what the set gave. The f_19591_ effect keeps
		// counting down from 60 to 1 over 59 ticks and is gone after the next tick, because
		// nothing renews it.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(player, 59);
		assertEffect(player, MobEffects.f_19591_, 3, 1);
		tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void eachMaterialGivesItsSlotValues() {
		// piece, defense, durability, toughness, knockback resistance, enchantability, equip sound
		Object[][] table = {{"royal_armor_chestplate", 8, 3200, 1f, 0.4f, 30, "item.armor.equip_gold"},
				{"voidal_armor_helmet", 7, 11264, 4f, 0.1f, 15, "entity.enderman.teleport"},
				{"phoenix_armor_boots", 3, 2600, 2f, 0f, 16, "item.armor.equip_leather"},
				{"primordial_armor_leggings", 8, 7500, 5f, 0.3f, 9, "item.armor.equip_gold"},
				{"reaper_leggings", 7, 1500, 3f, 0.2f, 11, "item.armor.equip_chain"},
				{"starforged_armor_chestplate", 16, 16384, 10f, 0.2f, 19, "item.armor.equip_diamond"}};
		// Each row's values are boxed Integers and Floats, and assertEquals compares them as
		// objects. The literal type in the table must therefore match each getter's return type: 8
		// against a float getter would fail.
		for (Object[] row : table) {
			ItemStack stack = stack((String) row[0]);
			ArmorItem armor = (ArmorItem) stack.m_41720_();
			assertEquals(row[1], armor.m_40404_(), (String) row[0]);
			// Durability is read from the stack, not the item.
			assertEquals(row[2], stack.m_41776_(), (String) row[0]);
			assertEquals(row[3], armor.m_40405_(), (String) row[0]);
			assertEquals(row[4], armor.getKnockbackResistance(), (String) row[0]);
			assertEquals(row[5], armor.m_8105_(stack), (String) row[0]);
			// The sound strings have no namespace, so each ResourceLocation falls into the default
			// minecraft namespace.
			assertEquals(new ResourceLocation((String) row[6]), armor.getEquipSound().m_11660_(), (String) row[0]);
		}
	}
}
