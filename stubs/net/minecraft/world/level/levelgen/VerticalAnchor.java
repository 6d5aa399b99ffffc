// Stand-in for Minecraft 1.17.1 (not the real game): a fixed height in a level.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
