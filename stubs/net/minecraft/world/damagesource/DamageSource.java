// Stand-in for Minecraft 1.17.1 (not the real game): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(String f_19326_, Entity m_7639_) {
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}
}
