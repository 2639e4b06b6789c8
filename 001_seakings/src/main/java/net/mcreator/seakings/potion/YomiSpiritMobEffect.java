/*
 * Defines a neutral mob effect whose m_6385_ override hands the affected entity's f_19853_ value
 * to YomiSpiritEffectStartedappliedProcedure, and whose m_6584_ override answers true for every
 * call.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.YomiSpiritEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YomiSpiritMobEffect extends MobEffect {
	public YomiSpiritMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.yomi_spirit";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		YomiSpiritEffectStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so neither argument changes the answer.
		return true;
	}
}
