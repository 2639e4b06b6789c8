package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The Yami fruit user's counter, read when its holder is attacked.
 */
public class YamiCounterMobEffect extends MobEffect {
	public YamiCounterMobEffect() {
		// -1 sets every colour bit, so the effect's colour is white, like the others.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.yami_counter";
	}
}
