/*
 * Defines the tarrasque, a hostile ground mob with a per-update hook. Each time the overridden
 * method runs, the inherited behaviour goes first, then TarrasqueOnEntityTickUpdateProcedure
 * receives the level, the entity's x, y and z, and the entity itself. init and createAttributes
 * supply the spawn placement and attributes.
 */
package net.mcreator.poiop.entity;

import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.procedures.TarrasqueOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class TarrasqueEntity extends Monster {
	public TarrasqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiopModEntities.TARRASQUE, world);
	}

	public TarrasqueEntity(EntityType<TarrasqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the inherited method, so they reflect any movement it made.
		TarrasqueOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on the ground on the leaf-ignoring heightmap under Monster's check; TARRASQUE
		// must already exist.
		SpawnPlacements.m_21754_(PoiopModEntities.TARRASQUE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's attribute set with three overrides: 0.3, 1000 and 30, the largest of the mod's
		// mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 30);
	}
}
