// Stand-in for Minecraft 1.17.1 (not the real game): a biome, which here is only its generation settings.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generation = new BiomeGenerationSettings();

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}
}
