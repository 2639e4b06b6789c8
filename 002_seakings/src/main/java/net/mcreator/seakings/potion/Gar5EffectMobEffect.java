/*
 * A neutral effect with no tick work. Applying it runs the started procedure, its removal runs the
 * expiry procedure, and each is given only the entity.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.Gar5EffectEffectExpiresProcedure;
import net.mcreator.seakings.procedures.Gar5EffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Gear 5: gives its boosts and music when applied and clears them when it ends.
 */
public class Gar5EffectMobEffect extends MobEffect {
	public Gar5EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.gar_5_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Gar5EffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This runs whenever the effect leaves the entity, whatever the cause, so the expiry
		// procedure also covers early removal; super runs first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Gar5EffectEffectExpiresProcedure.execute(entity);
	}
}
