/*
 * Generates the mod's underdark and the overworld over chunks 0..1 on each axis and checks what
 * appears there. generate fills those four chunks, and find scans the same 32 by 32 block area.
 * The tests compare ore positions, the templates each level records as placed, and mushroom stems
 * built over hand-made caves. Tests that need fixed terrain set blocks themselves before or after
 * generating.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.poiop.init.PoiopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest extends ModTest {
	/**
	 * Key in the dimension registry for the underdark; each test fetches that level from its
	 * server by this key.
	 */
	private static final ResourceKey<Level> UNDERDARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poiop:the_underdark"));

	/** Generates chunks (0..1, 0..1). */
	private static ServerLevel generate(ServerLevel level) {
		// Only chunks 0 and 1 on each axis are generated, matching the 32 by 32 block area that
		// find scans.
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				level.generateChunk(cx, cz);
		return level;
	}

	/** Where the block is in chunks (0..1, 0..1). */
	private static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans 32 x 32 x 256 = 262144 positions, so nothing at y 256 or above, or outside x and z
		// 0..31, is reported; results come in x, then z, then y order.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 256; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void deepOreGeneratesInTheUnderdarkOnlyWithinTheTerrainAndNotInTheOverworld() {
		MinecraftServer server = new MinecraftServer(1);
		List<BlockPos> ore = find(generate(server.m_129880_(UNDERDARK)), PoiopModBlocks.DEEP_ORE);
		// The emptiness check keeps the height check below from passing on an empty list.
		assertFalse(ore.isEmpty());
		// stone and deepslate fill y 0..63; above is air, which the ore must leave alone
		assertTrue(ore.stream().allMatch(pos -> pos.m_123342_() < 64), ore::toString);
		assertTrue(find(generate(server.m_129880_(Level.f_46428_)), PoiopModBlocks.DEEP_ORE).isEmpty());
	}

	@Test
	void deepOreTakesObsidianButNotTuff() {
		ServerLevel underdark = new MinecraftServer(1).m_129880_(UNDERDARK);
		// above the terrain, set before generation: obsidian at even heights, tuff at odd ones
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 64; y < 256; y++)
					underdark.m_7731_(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.f_50080_ : Blocks.f_152537_).m_49966_(), 2);
		// Only ore at y 64 or above can stand where obsidian or tuff was set, so the filter drops
		// ore inside the normal terrain; each remaining ore must sit at an even height, e.g. y 66
		// on obsidian, never y 65 on tuff.
		List<BlockPos> high = find(generate(underdark), PoiopModBlocks.DEEP_ORE).stream().filter(pos -> pos.m_123342_() >= 64).toList();
		assertFalse(high.isEmpty());
		assertTrue(high.stream().allMatch(pos -> pos.m_123342_() % 2 == 0), high::toString);
	}

	@Test
	void dungeonsGenerateOnlyInTheOverworldBelowTheSurfaceAndTheCastleAndMushroomOnlyInTheUnderdark() {
		// this seed rolls a dungeon, a vault dungeon and a castle within chunks (0..1, 0..1)
		MinecraftServer server = new MinecraftServer(420265);
		ServerLevel overworld = generate(server.m_129880_(Level.f_46428_));
		ServerLevel underdark = generate(server.m_129880_(UNDERDARK));
		// Depth is the surface height at the template's x and z minus its y. toMap fails on a
		// repeated name, and the map must equal dungeon1 at 20 and vaultdungeon at 6 exactly, so
		// the overworld may hold just these two templates.
		Map<String, Integer> depths = overworld.templates.stream().collect(Collectors.toMap(t -> t.name().m_135815_(),
				t -> overworld.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, t.pos().m_123341_(), t.pos().m_123343_()) - t.pos().m_123342_()));
		assertEquals(Map.of("dungeon1", 20, "vaultdungeon", 6), depths);
		// Only the set of names is compared, so repeats of either template in the underdark still
		// pass.
		assertEquals(Set.of("illithidcastle", "brownmushroom"), underdark.templates.stream().map(t -> t.name().m_135815_()).collect(Collectors.toSet()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void brownMushroomOverACaveGetsAStemDownToTheFirstSolidBlockAtMostEight() {
		ServerLevel underdark = new MinecraftServer(1).m_129880_(UNDERDARK);
		underdark.generateChunk(0, 0);
		// Clearing drops the templates from the normal generation of chunk 0, 0, so only the
		// mushrooms placed below are counted.
		underdark.templates.clear();
		// stone up to y 8, a cave 9..19, deepslate at 20, a cave 21..23, deepslate at 24, air above
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					underdark.m_7731_(new BlockPos(x, y, z), (y < 9 ? Blocks.f_50069_ : y == 20 || y == 24 ? Blocks.f_152550_ : Blocks.f_50016_).m_49966_(), 2);
		Feature<NoneFeatureConfiguration> mushroom = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("poiop:brownmushroom"));
		// The loop counts placed templates, not calls, trying seeds from 0 upwards until six
		// mushrooms exist.
		for (int seed = 0; underdark.templates.size() < 6; seed++)
			mushroom.m_142674_(new FeaturePlaceContext<>(underdark, new Random(seed), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
		for (ServerLevel.PlacedTemplate mushroomAt : underdark.templates) {
			BlockPos pos = mushroomAt.pos();
			assertSame(Blocks.f_152550_, underdark.m_8055_(pos).m_60734_());
			// At y 24 the cave below spans 21..23, so the stem is 3 blocks long before the
			// deepslate at 20; at y 20 the cave spans 9..19, 11 blocks, so the stem stops at the
			// cap of 8 (y 19 down to 12) and y 11 is not stem.
			int stem = pos.m_123342_() == 24 ? 3 : 8;
			for (int d = 1; d <= stem; d++)
				assertSame(Blocks.f_50182_, underdark.m_8055_(pos.m_142082_(0, -d, 0)).m_60734_());
			assertNotSame(Blocks.f_50182_, underdark.m_8055_(pos.m_142082_(0, -stem - 1, 0)).m_60734_());
		}
		// Both deepslate layers must carry a mushroom among the six, so both stem cases are
		// exercised.
		assertEquals(Set.of(20, 24), underdark.templates.stream().map(t -> t.pos().m_123342_()).collect(Collectors.toSet()));
	}
}
