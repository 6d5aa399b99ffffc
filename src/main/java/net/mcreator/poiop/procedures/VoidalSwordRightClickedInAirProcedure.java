package net.mcreator.poiop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidalSwordRightClickedInAirProcedure {
	/**
	 * Moves the entity 8 blocks along the direction it looks; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 look = entity.m_20154_();
		entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
	}
}
