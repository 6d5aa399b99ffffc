// Stand-in for Minecraft 1.17.1 (not the real game): a server holding the overworld and each level the mod's dimension files define.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The overworld is plains; a level from data/<ns>/dimension/<name>.json gets the biome that file names. */
	public MinecraftServer(long seed) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")), seed));
		try (Stream<Path> files = Files.find(ModLoader.modRoot().resolve("data"), 3,
				(file, attributes) -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
				// The game parses dimension files as full JSON; this only takes the first "biome"
				// string by regex, and a file without one throws NoSuchElementException.
				String biome = BIOME.matcher(Files.readString(file)).results().findFirst().orElseThrow().group(1);
				levels.put(key, new ServerLevel(this, key, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)), seed));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
