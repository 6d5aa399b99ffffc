// Stand-in launcher for Minecraft 1.17.1 with Forge (not the real thing): loads the mod as a dedicated server, generates chunks and prints a summary.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Takes the world seed as its argument (0 when none is given) and generates 8x8 chunks of each level. */
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Long.parseLong(args[0]) : 0);
		System.out.println("Registered by poiop:");
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys());
		print("rule test types", Registry.f_122861_.m_6566_());
		for (ServerLevel level : server.m_129785_()) {
			for (int cx = 0; cx < 8; cx++)
				for (int cz = 0; cz < 8; cz++)
					level.generateChunk(cx, cz);
			Map<Block, Integer> blocks = new HashMap<>();
			for (int x = 0; x < 128; x++)
				for (int z = 0; z < 128; z++)
					for (int y = level.m_141937_(); y < level.m_151558_(); y++)
						blocks.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
			System.out.println(level.m_46472_().m_135782_() + ", " + level.chunks.size() + " chunks generated:");
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (block.getRegistryName().m_135827_().equals("poiop"))
					System.out.println("  " + block.getRegistryName() + " blocks: " + blocks.getOrDefault(block, 0));
			System.out.println("  templates placed: " + level.templates.stream().collect(Collectors.groupingBy(t -> t.name().toString(), TreeMap::new, Collectors.counting())));
		}
	}

	private static void print(String what, Collection<ResourceLocation> names) {
		System.out.println("  " + what + ": " + names.stream().filter(name -> name.m_135827_().equals("poiop")).count());
	}
}
