package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Observation haki; the HUD shows its overlay while it lasts.
 */
public class ObsHakiEffectMobEffect extends MobEffect {
	public ObsHakiEffectMobEffect() {
		// -1 sets every colour bit, so the effect's colour is white, as for the other effects
		// here.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.obs_haki_effect";
	}
}
