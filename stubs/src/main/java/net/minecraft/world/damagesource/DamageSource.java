// Stand-in for Minecraft 1.19.2: the cause of damage, with the entity that caused it and the one that hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Fire and magic flags are not set on these, unlike Minecraft.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private Entity entity;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return m_19370_(player).named("player");
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource s = new DamageSource("mob");
		s.entity = s.directEntity = mob;
		return s;
	}

	/**
	 * No projectile flag is set, unlike Minecraft.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource s = new DamageSource("arrow");
		s.directEntity = arrow;
		s.entity = owner;
		return s;
	}

	private DamageSource named(String id) {
		DamageSource s = new DamageSource(id);
		s.entity = entity;
		s.directEntity = directEntity;
		return s;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
