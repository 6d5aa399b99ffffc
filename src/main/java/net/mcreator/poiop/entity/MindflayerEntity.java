/*
 * Defines the mindflayer, a hostile ground mob. init registers its natural spawn placement and
 * createAttributes gives its attribute set. On contact with a player, the inherited handling runs
 * and then MindflayerPlayerCollidesWithThisEntityProcedure receives that player.
 */
package net.mcreator.poiop.entity;

import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.procedures.MindflayerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class MindflayerEntity extends Monster {
	public MindflayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiopModEntities.MINDFLAYER, world);
	}

	public MindflayerEntity(EntityType<MindflayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called after the inherited handling, with the same player.
		MindflayerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Spawns on the ground on the leaf-ignoring heightmap, using Monster's spawn check.
		// MINDFLAYER must already be created when this runs.
		SpawnPlacements.m_21754_(PoiopModEntities.MINDFLAYER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's attribute set with three values overridden: 0.3, 60 and 10 fewer than the
		// elder brain's first override's counterpart is not relevant here, the values are simply
		// 0.3, 60 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 6);
	}
}
