/*
 * Calls m_20254_ with 10 on the entity passed in, and returns early without doing anything when it
 * is null.
 */
package net.mcreator.poiop.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
