/*
 * Tests the three mobs in a fresh overworld for each test. setUp adds a player and sets one block
 * at GROUND. useOnGround puts an item in the player's main hand and uses it on a given face of
 * GROUND. only requires exactly one entity of a type and returns it. Mobs that stand on GROUND end
 * up at y 64, one above its block row at 63.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.poiop.init.PoiopModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MonsterTest extends ModTest {
	private static final BlockPos GROUND = new BlockPos(10, 63, 10);
	private Level level;
	private Player player;

	@BeforeEach
	void setUp() {
		level = overworld();
		player = new Player(level);
		level.m_7967_(player);
		// GROUND is the only block set, so anything placed on top stands at y 64.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
	}

	private InteractionResult useOnGround(String item, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(item)));
		// Only the block position and face vary; the hit vector is the same fixed value each time.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, GROUND, false)));
	}

	private LivingEntity only(EntityType<?> type) {
		List<Entity> found = level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
		// A second mob of the same type fails here, so a spawn that runs twice is caught.
		assertEquals(1, found.size());
		return (LivingEntity) found.get(0);
	}

	@ParameterizedTest
	@CsvSource({"tarrasque_spawn_egg, tarrasque, 1000", "elder_brain_spawn_egg, elder_brain, 300", "mindflayer_spawn_egg, mindflayer, 60"})
	void eachSpawnEggSpawnsItsMobWithItsHealth(String egg, String type, float health) {
		// The UP face puts the mob on top of GROUND at y 64, at full health equal to its maximum.
		useOnGround(egg, Direction.UP);
		LivingEntity mob = only(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiop", type)));
		assertEquals(List.of(64.0, health, health), List.of(mob.m_20186_(), mob.m_21223_(), mob.m_21233_()));
	}

	@Test
	void theSummonerPutsATarrasqueOnTopOfTheBlockAndIsUsedUp() {
		// The NORTH face is used, yet the tarrasque lands on top of the block at its centre (10 +
		// 0.5 = 10.5), with full health. The one-item stack ends empty.
		assertEquals(InteractionResult.SUCCESS, useOnGround("tarrasque_summoner", Direction.NORTH));
		LivingEntity tarrasque = only(PoiopModEntities.TARRASQUE);
		assertEquals(List.of(10.5, 64.0, 10.5), List.of(tarrasque.m_20185_(), tarrasque.m_20186_(), tarrasque.m_20189_()));
		assertEquals(1000, tarrasque.m_21223_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@ParameterizedTest
	@CsvSource({"10.5, 10.5", "-9.5, -9.5"})
	void aTickingTarrasqueDigsAPlusBelowItAndRegeneratesOnlyWhenItHasNone(double x, double z) {
		// BlockPos floors its coordinates: 10.5 → 10 and -9.5 → -10. Either way the centre cell is
		// the block under the mob, which tests the dig at negative coordinates too.
		BlockPos below = new BlockPos(x, 63, z);
		// Fills the 3 by 3 square under the mob so that the plus shape and the untouched corners
		// are both visible.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(below.m_142082_(dx, 0, dz), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity tarrasque = PoiopModEntities.TARRASQUE.m_20615_(level);
		tarrasque.m_6034_(x, 64, z);
		level.m_7967_(tarrasque);
		level.tick();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 0 || dz == 0, level.m_46859_(below.m_142082_(dx, 0, dz)), dx + "," + dz);
		MobEffectInstance regeneration = tarrasque.m_21124_(MobEffects.f_19605_);
		// Regeneration at amplifier 0 for 200 ticks; one tick later it reads 199, so the tarrasque
		// does not reapply it while it still has it.
		assertEquals(List.of(200, 0), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		level.tick();
		assertEquals(199, tarrasque.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@ParameterizedTest
	@CsvSource({"elder_brain, 200, true", "mindflayer, 80, false"})
	void aPlayerTouchingTheMobIsPoisoned(String type, int ticks, boolean particles) {
		// The mob is created and added without a position of its own, and one tick is enough for
		// the player to be poisoned.
		Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiop", type)).m_20615_(level);
		level.m_7967_(mob);
		level.tick();
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(ticks, 0, particles), List.of(poison.m_19557_(), poison.m_19564_(), poison.m_19572_()));
	}

	@Test
	void theSpawnRuleWantsSolidGround() {
		for (EntityType<?> type : List.of(PoiopModEntities.TARRASQUE, PoiopModEntities.ELDER_BRAIN, PoiopModEntities.MINDFLAYER)) {
			// One block above GROUND is allowed. Two above, with only air below, is refused.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_().m_7494_(), new Random()));
		}
	}
}
