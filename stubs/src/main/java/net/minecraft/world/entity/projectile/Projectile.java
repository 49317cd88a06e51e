// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: not the game, only what the mod calls.
// It does not fly: m_6686_ sets its motion; the host makes it hit an entity with hitEntity(Entity).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Holds the entity itself; the game also stores its UUID to look it up.
	 */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// motion of the given speed along (dx, dy, dz); no spread
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(dx, dy, dz).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	// host-internal: the projectile hits the entity
	public void hitEntity(Entity target) {
		m_5790_(new EntityHitResult(target));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
