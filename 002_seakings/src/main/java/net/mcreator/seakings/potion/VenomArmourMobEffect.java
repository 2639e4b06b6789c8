/*
 * A neutral effect with nothing but a name key; it has no tick or apply hook.
 */
package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Venom armour of the Doku fruit user.
 */
public class VenomArmourMobEffect extends MobEffect {
	public VenomArmourMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.venom_armour";
	}
}
