package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Frost Bite touch of the Yuki fruit user.
 */
public class YukiTouchMobEffect extends MobEffect {
	public YukiTouchMobEffect() {
		// -1 sets every colour bit, so the effect's colour is white.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.yuki_touch";
	}
}
