// Stand-in for Minecraft 1.17.1 (not the real game): the decoration stages a chunk's features are placed in, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
