/*
 * setUp places a player at (0.5, 64, 0.5) facing +z and a mindflayer five blocks ahead at (0.5,
 * 64, 5.5). fire equips an item, requires its use to return SUCCESS and returns the first
 * arrow-type entity in the level, or null. flyOut ticks until that arrow is removed. The tests
 * then read the mob's health and fire ticks.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.poiop.init.PoiopModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RangedWeaponTest extends ModTest {
	private Level level;
	private Player player;
	private LivingEntity mob;

	/** The player stands facing +z, with a mindflayer (60 health) five blocks ahead. */
	@BeforeEach
	void setUp() {
		level = overworld();
		player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		mob = PoiopModEntities.MINDFLAYER.m_20615_(level);
		mob.m_6034_(0.5, 64, 5.5);
		level.m_7967_(mob);
	}

	private Entity fire(String item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(item)));
		assertEquals(InteractionResult.SUCCESS, player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Each test fires once, so the first arrow found is the shot just made.
		return level.getEntities().stream().filter(AbstractArrow.class::isInstance).findFirst().orElse(null);
	}

	private void flyOut(Entity arrow) {
		// The cap of 100 ticks ends the loop for an arrow that never goes away, and the assertion
		// below then fails.
		for (int i = 0; i < 100 && !arrow.m_146910_(); i++)
			level.tick();
		assertTrue(arrow.m_146910_());
	}

	@ParameterizedTest
	@CsvSource({"terra_bow, entitybulletterra_bow, 5", "blaze_bow, entitybulletblaze_bow, 6", "elderbrainattack, entitybulletelderbrainattack, 8"})
	void eachItemShootsItsProjectileIntoTheMobAhead(String item, String projectile, float damage) {
		Entity arrow = fire(item);
		assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiop", projectile)), arrow.m_6095_());
		flyOut(arrow);
		// For example, the terra bow leaves 60 - 5 = 55 health.
		assertEquals(60 - damage, mob.m_21223_());
	}

	@Test
	void aBlazeBowHitSetsTheMobOnFireForTenSeconds() {
		flyOut(fire("blaze_bow"));
		// 200 ticks are ten seconds at the game's 20 ticks per second.
		assertEquals(200, mob.m_20094_());
	}

	@Test
	void aShotFacingAwayHurtsNothing() {
		// A yaw of 180 turns the player to face -z, away from the mob.
		player.m_146922_(180);
		flyOut(fire("terra_bow"));
		assertEquals(60, mob.m_21223_());
	}

	@Test
	void onAClientLevelUsingTheItemShootsNothing() {
		// The player's own level field is replaced too, because using the item reads the level
		// from the player. Use still has to return SUCCESS inside fire, yet no arrow appears.
		level = player.f_19853_ = new Level(Level.f_46428_, true, 0) {
		};
		assertNull(fire("terra_bow"));
	}
}
