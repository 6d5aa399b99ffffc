/*
 * Covers the item that makes portals to the underdark, and travel through them. setUp builds its
 * own server, generates chunk (0, 0) of its overworld and puts the item in a player's main hand.
 * useOnTop uses that stack on the top face of the block at (3, y, 3). Travel is checked by which
 * level the player ends up in.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.poiop.init.PoiopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UnderdarkTest extends ModTest {
	private MinecraftServer server;
	private ServerLevel overworld;
	private Player player;
	private ItemStack stack;

	@BeforeEach
	void setUp() {
		// The server is kept so that the underdark level is fetched from the same server as the
		// overworld, which assertSame depends on.
		server = new MinecraftServer(1);
		overworld = server.m_129880_(Level.f_46428_);
		// The generated terrain gives the blocks used below: stone at y 63 and an occupied spot at
		// y 63 above y 62.
		overworld.generateChunk(0, 0);
		player = new Player(overworld);
		overworld.m_7967_(player);
		stack = new ItemStack(item("the_underdark"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** Uses the held item on the top face of the block at (3, y, 3). */
	private InteractionResult useOnTop(int y) {
		// The hit point is the centre of the block's top face, one above y.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, y + 1, 3.5), Direction.UP, new BlockPos(3, y, 3), false)));
	}

	@Test
	void usingTheItemOnAFacePlacesAPortalInTheAirBesideItAndWearsTheItem() {
		assertEquals(InteractionResult.SUCCESS, useOnTop(63));
		assertSame(PoiopModBlocks.THE_UNDERDARK_PORTAL, overworld.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		// One successful use wears the stack by 1.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void usingTheItemFailsAndChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotBuild() {
		// Using the top of y 62 fails because the spot above it, y 63, is already filled.
		assertEquals(InteractionResult.FAIL, useOnTop(62));
		// Turning off the f_35938_ ability flag makes even the free spot on y 63 fail.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(63));
		// Neither failure changed the block, the air above it or the stack's wear.
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
		assertTrue(overworld.m_46859_(new BlockPos(3, 64, 3)));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void walkingIntoThePortalLeadsToTheUnderdarkAndAPortalThereLeadsBack() {
		useOnTop(63);
		// Moving into the portal cell is enough; the next tick carries the player across, landing
		// at y 64.
		player.m_6034_(3.5, 64, 3.5);
		overworld.tick();
		ServerLevel underdark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poiop:the_underdark")));
		assertSame(underdark, player.f_19853_);
		assertEquals(64, player.m_20186_());
		// a portal where it arrived: the cooldown keeps it there at first, then it goes back
		useOnTop(63);
		// The first tick after placing keeps the player in the underdark. The loop gives up to 300
		// ticks for the trip back, which ends on top of the overworld portal at y 65.
		underdark.tick();
		assertSame(underdark, player.f_19853_);
		for (int i = 0; i < 300 && player.f_19853_ == underdark; i++)
			underdark.tick();
		assertSame(overworld, player.f_19853_);
		assertEquals(65, player.m_20186_(), "on top of the overworld's portal");
	}
}
