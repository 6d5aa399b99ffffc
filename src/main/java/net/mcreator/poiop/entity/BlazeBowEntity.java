/*
 * Defines the arrow-type projectile fired by BlazeBowItem. shoot creates it owned by the shooter,
 * aims it and adds it to the level. The packet constructor recreates it from the registered type
 * when it is spawned from a packet. On an entity hit, the inherited hit handling runs first and
 * then BlazeBowProjectileHitsLivingEntityProcedure receives the entity that was struck.
 */
package net.mcreator.poiop.entity;

import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.procedures.BlazeBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class BlazeBowEntity extends AbstractArrow implements ItemSupplier {
	public BlazeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs PoiopModEntities.BLAZE_BOW to be set, since the packet itself is not read.
		this(PoiopModEntities.BLAZE_BOW, world);
	}

	public BlazeBowEntity(EntityType<BlazeBowEntity> type, Level world) {
		super(type, world);
	}

	public BlazeBowEntity(EntityType<BlazeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Arrows shot by a living entity cannot be picked up; the other two constructors keep the
		// inherited setting.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// Shown as the blaze bow item, with a new stack built per call.
		return new ItemStack(PoiopModItems.BLAZE_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack is what a pickup would give.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the inherited hit handling, so the procedure sees the target after that
		// handling.
		BlazeBowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * Starts at the shooter's eyes and flies along its look direction at twice the power.
	 */
	public static BlazeBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The shooter becomes the owner and sets the start point.
		BlazeBowEntity entityarrow = new BlazeBowEntity(PoiopModEntities.BLAZE_BOW, entity, world);
		Vec3 look = entity.m_20154_();
		// With power 1 from BlazeBowItem, the value passed here is 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Base damage; BlazeBowItem passes 6.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
