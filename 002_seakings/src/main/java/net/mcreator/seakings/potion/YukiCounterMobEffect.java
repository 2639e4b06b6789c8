/*
 * A neutral effect wired to two procedures. One runs when the effect is applied and takes the
 * entity; the other runs on each active tick and takes the level, the holder's position and the
 * holder.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.YukiCounterEffectStartedappliedProcedure;
import net.mcreator.seakings.procedures.YukiCounterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Snow shield of the Yuki fruit user: announced when applied, snow and shielding every tick it lasts.
 */
public class YukiCounterMobEffect extends MobEffect {
	public YukiCounterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.yuki_counter";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The tests expect a "Snow Shield" chat line as soon as the key applies this effect.
		YukiCounterEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on every tick, so the tick procedure follows the holder as it
		// moves.
		YukiCounterOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
