/*
 * Defines the arrow-type projectile fired by TerraBowItem. shoot creates it owned by the shooter,
 * aims it along the shooter's look and adds it to the level. The packet constructor rebuilds it
 * from the registered type. A hit runs only the inherited arrow handling.
 */
package net.mcreator.poiop.entity;

import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class TerraBowEntity extends AbstractArrow implements ItemSupplier {
	public TerraBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses PoiopModEntities.TERRA_BOW, which must be set; the packet's contents are ignored.
		this(PoiopModEntities.TERRA_BOW, world);
	}

	public TerraBowEntity(EntityType<TerraBowEntity> type, Level world) {
		super(type, world);
	}

	public TerraBowEntity(EntityType<TerraBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Cannot be picked up when shot by a living entity; the other constructors keep the
		// inherited setting.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// Shown as the terra bow item, with a new stack per call.
		return new ItemStack(PoiopModItems.TERRA_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		// A pickup would give the empty stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Starts at the shooter's eyes and flies along its look direction at twice the power.
	 */
	public static TerraBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TerraBowEntity entityarrow = new TerraBowEntity(PoiopModEntities.TERRA_BOW, entity, world);
		Vec3 look = entity.m_20154_();
		// With TerraBowItem's power of 1, the value passed is 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Base damage; TerraBowItem passes 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
