// Stand-in for Minecraft 1.17.1 (not the real game): an arrow that flies, hurts the first living entity it meets and is removed.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	/** Hurts the entity hit by the base damage, as coming from the shooter. */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
	}

	/**
	 * Moves along the motion in steps of at most a quarter block. The first living entity met, other
	 * than the shooter, is hit and the arrow removed; so it is on meeting a solid block, on leaving
	 * the level's height or after a minute in flight. Then gravity and drag act on the motion.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		int steps = (int) Math.ceil(m_20184_().m_82553_() * 4);
		Vec3 step = m_20184_().m_82490_(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			List<Entity> hit = f_19853_.m_6249_(this, m_142469_(), e -> e instanceof LivingEntity && e != m_37282_());
			if (!hit.isEmpty())
				m_5790_(new EntityHitResult(hit.get(0)));
			if (!hit.isEmpty() || m_20186_() < f_19853_.m_141937_() || m_20186_() >= f_19853_.m_151558_() || f_19797_ > 1200
					|| f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60815_()) {
				m_146870_();
				return;
			}
		}
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
