// Stand-in for Minecraft 1.19.2 / Forge 43: a living entity with health, attributes, effects, equipment and item use.
// hurt() posts LivingAttackEvent first (a listener may cancel it or make the entity invulnerable), then applies
// the damage, keeping the game's hurt cooldown; at zero health the entity dies and, unless it is a player, is
// removed 20 ticks later.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	public float f_20883_;
	public float f_20885_;
	public int f_20919_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	private LivingEntity lastHurtByMob;
	protected float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Armor, Resistance, shields and LivingHurtEvent never lower the damage in this stub; the full
	 * amount, less the cooldown rule below, comes off health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if ((source == DamageSource.f_19305_ || source == DamageSource.f_19307_) && m_21023_(MobEffects.f_19607_))
			return false;
		// As in the game, for 10 ticks after a hit only damage above that hit's gets through, and only the excess.
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(m_21223_() - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Dying only sets the flag here, with no LivingDeathEvent, drops or experience as in the game.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	// Effects

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * The game first checks canBeAffected and posts Forge's effect events; this stub applies any
	 * effect without them.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values()))
			if (activeEffects.remove(i.m_19544_()) != null)
				i.m_19544_().m_6386_(this, attributes, i.m_19564_());
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(i.m_19544_()) != i)
				continue;
			if (!i.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_() && activeEffects.get(i.m_19544_()) == i) {
				activeEffects.remove(i.m_19544_());
				i.m_19544_().m_6386_(this, attributes, i.m_19564_());
			}
		}
	}

	// Equipment and item use

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (m_6117_() && !f_20935_.m_41619_() && --f_20936_ == 0 && !f_19853_.m_5776_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	/**
	 * Eating only shrinks an edible stack here; the game also plays a sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// Ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_()) {
			m_8095_();
			m_8107_();
		}
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		if (!m_213877_())
			m_21217_();
	}

	public void m_8107_() {
		moveByMotion(0.08, 0.91);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		tag.m_128350_("Health", health);
		net.minecraft.nbt.ListTag effects = new net.minecraft.nbt.ListTag();
		// Only id, amplifier and duration are kept here; the game also saves the ambient and
		// particle flags, so a reloaded effect comes back non-ambient and visible.
		for (MobEffectInstance i : activeEffects.values()) {
			net.minecraft.nbt.CompoundTag e = new net.minecraft.nbt.CompoundTag();
			e.m_128359_("Id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())));
			e.m_128405_("Amplifier", i.m_19564_());
			e.m_128405_("Duration", i.m_19557_());
			effects.add(e);
		}
		if (!effects.isEmpty())
			tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		for (net.minecraft.nbt.Tag t : tag.m_128437_("ActiveEffects", 10)) {
			net.minecraft.nbt.CompoundTag e = (net.minecraft.nbt.CompoundTag) t;
			MobEffect effect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(e.m_128461_("Id")));
			if (effect != null)
				activeEffects.put(effect, new MobEffectInstance(effect, e.m_128451_("Duration"), e.m_128451_("Amplifier")));
		}
	}
}
