// Stand-in for Minecraft 1.17.1 (not the real game): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
