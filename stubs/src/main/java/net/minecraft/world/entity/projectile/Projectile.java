// Stand-in for Minecraft 1.19.2: a projectile with an owner; shoot() sets its motion along a direction. It hits only
// living entities (the pickable ones), and not its owner until it has once been clear of the owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores the inaccuracy argument, so shots fly exactly along the given direction, while the
	 * game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180F / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || f_19853_.m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), e -> e == owner).isEmpty();
		super.m_8119_();
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target.m_6084_() && target instanceof net.minecraft.world.entity.LivingEntity
				&& !(target instanceof net.minecraft.world.entity.player.Player p && p.m_5833_()) && (leftOwner || target != owner);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
