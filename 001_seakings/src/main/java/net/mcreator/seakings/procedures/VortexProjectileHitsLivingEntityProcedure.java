package net.mcreator.seakings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VortexProjectileHitsLivingEntityProcedure {

    /**
     * Pulls the entity that was hit to the projectile's position, weakens it, then damages it.
     */
    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        {
            Entity _ent = entity;
            // The entity is moved to the projectile's position.
            _ent.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
            // A server player's position is driven by their client, so the teleport is also sent
            // through the connection. Their current rotation is kept.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
        }
        // Each effect lasts a set number of ticks at a set amplifier. The false arguments hide the
        // ambient flag and the particles.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 2, false, false));
        // Damage is applied last, after the teleport and effects. Eight damage points equal four
        // hearts.
        entity.m_6469_(DamageSource.f_19318_, 8);
    }
}
