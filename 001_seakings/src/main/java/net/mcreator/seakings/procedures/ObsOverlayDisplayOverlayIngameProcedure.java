/*
 * Returns true only when the entity is a LivingEntity that currently has OBS_HAKI_EFFECT; a null
 * or non-living entity gives false.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsOverlayDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return (entity instanceof LivingEntity _livingEntity && _livingEntity
                .m_21023_(SeakingsModMobEffects.OBS_HAKI_EFFECT.get()));
    }
}
