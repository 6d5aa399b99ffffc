// Stand-in for Minecraft 1.17.1 (not the real game): a server's level, which generates its chunks as flat terrain plus its biome's features.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A template placed in this level. */
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<PlacedTemplate> templates = new ArrayList<>();
	/** The chunks generated so far, as chunk coordinates {x, z}. */
	public final Set<List<Integer>> chunks = new HashSet<>();
	private final MinecraftServer server;
	private final Biome biome;
	private final long seed;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, long seed) {
		super(dimension, false, seed);
		this.server = server;
		this.biome = biome;
		this.seed = seed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** A column's height needs its chunk, so this generates that chunk first. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		generateChunk(x >> 4, z >> 4);
		return super.m_6924_(type, x, z);
	}

	/**
	 * Generates chunk (cx, cz) once: deepslate at y 0-15 and stone at 16-63, then each of the biome's
	 * features, stage by stage, at the chunk's origin. Each feature's random is seeded from the level
	 * seed, the chunk and the feature's name, so the order the lists were filled in does not matter.
	 */
	public void generateChunk(int cx, int cz) {
		if (!chunks.add(List.of(cx, cz)))
			return;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					m_7731_(new BlockPos(cx * 16 + x, y, cz * 16 + z), (y < 16 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		BlockPos origin = new BlockPos(cx * 16, 0, cz * 16);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> entry : biome.m_47536_().getFeatures(stage)) {
				ConfiguredFeature<?, ?> feature = entry.get();
				long name = String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature)).hashCode();
				feature.place(this, new Random(seed ^ cx * 341873128712L ^ cz * 132897987541L ^ name), origin);
			}
	}
}
