/*
 * A neutral effect with no tick or apply logic; it supplies only the key for its displayed name.
 */
package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Freezing touch of the Hie fruit user.
 */
public class IceTouchEffectMobEffect extends MobEffect {
	public IceTouchEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.ice_touch_effect";
	}
}
