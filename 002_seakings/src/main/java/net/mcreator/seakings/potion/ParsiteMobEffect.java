package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The Ito fruit's parasite strings on a target.
 */
public class ParsiteMobEffect extends MobEffect {
	public ParsiteMobEffect() {
		// -1 sets every colour bit, so the effect's colour is white.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.parsite";
	}
}
