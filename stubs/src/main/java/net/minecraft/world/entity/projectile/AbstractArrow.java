// Stand-in for Minecraft 1.19.2: an arrow-like projectile. Each tick it moves by its motion (slowed a little and
// pulled down unless it has no gravity); the first entity or non-air, non-fluid block on the way is hit. An entity hit
// deals the base damage times the speed and removes the arrow; a block hit leaves it in the ground.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground stays there for good; the game lets it fall when its block goes
		// and despawns it later.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult blockHit = findBlock(from, to);
		if (blockHit != null)
			to = blockHit.m_82450_();
		Entity target = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && !e.m_20191_().m_82400_(0.3).m_82390_(from) && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				target = e;
			}
		}
		if (target != null)
			m_6532_(new EntityHitResult(target));
		else if (blockHit != null)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		// It moves by its motion as the hit left it: an entity it could not hurt turns it back.
		Vec3 next = from.m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		Vec3 m = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? m : m.m_82520_(0, -0.05, 0));
	}

	/**
	 * Samples the path every 0.1 blocks and stops at any block not air or fluid, so it hits plants
	 * the game's arrows pass, and always reports the up face.
	 */
	private BlockHitResult findBlock(Vec3 from, Vec3 to) {
		int steps = (int) Math.ceil(to.m_82546_(from).m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_(i / (double) steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_() && !state.m_60767_().m_76332_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// A critical arrow gets no extra random damage here, which the game adds.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					// Knockback follows the full motion and ignores knockback resistance, while
					// the game uses only the horizontal direction.
					Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
