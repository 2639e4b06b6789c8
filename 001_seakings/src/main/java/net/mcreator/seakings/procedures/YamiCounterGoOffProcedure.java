package net.mcreator.seakings.procedures;

import javax.annotation.Nullable;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to LivingAttackEvent on the Forge bus. It reacts whenever an entity holding the
 * YAMI_COUNTER effect is attacked.
 */
@Mod.EventBusSubscriber
public class YamiCounterGoOffProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // Passes the victim's level and position along with the attacking entity. An attack
            // with no causing entity gives a null source, and execute then returns early.
            execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
        }
    }

    /**
     * Public entry point with no event. It delegates with a null event, which the private overload
     * does not read.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Only victims holding YAMI_COUNTER trigger the counter. Non-living entities always fall
        // through.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) SeakingsModMobEffects.YAMI_COUNTER.get()) : false)) {
            {
                // Moves the victim to the attacker's x, one block toward negative z from the
                // attacker, at the victim's own y.
                final Vec3 _center = new Vec3(sourceentity.m_20185_(), y, sourceentity.m_20189_() - 1);
                entity.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
                // Server players also need their connection teleported. Otherwise the client keeps
                // its old position.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(_center.f_82479_, _center.f_82480_, _center.f_82481_, entity.m_146908_(), entity.m_146909_());
            }
            {
                // The attacker is moved to the victim's pre-teleport coordinates offset by +5 x
                // and +5 z. Example: a victim at (10, 64, 10) sends the attacker to (15, 64, 15).
                final Vec3 _center = new Vec3(x + 5, y, z + 5);
                sourceentity.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
                if (sourceentity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(_center.f_82479_, _center.f_82480_, _center.f_82481_, sourceentity.m_146908_(), sourceentity.m_146909_());
            }
            // Deals a fixed 8 damage. The three effects that follow each last 100 ticks, which is
            // 5 seconds.
            sourceentity.m_6469_(DamageSource.f_19318_, (float) 8);
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
            // Removes the counter effect so it fires only once per application. Without this,
            // every further hit would teleport again.
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21195_((MobEffect) SeakingsModMobEffects.YAMI_COUNTER.get());
            // Chained block-break effects (event 2001) play at the attacker's current position.
            // They fire at cumulative delays of 14, 24, 31, 38 and 45 ticks after the counter.
            SeakingsMod.queueServerWork(14, () -> {
                world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Block.m_49956_(Blocks.f_50736_.m_49966_()));
                SeakingsMod.queueServerWork(10, () -> {
                    world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                            Block.m_49956_(Blocks.f_50734_.m_49966_()));
                    SeakingsMod.queueServerWork(7, () -> {
                        world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                Block.m_49956_(Blocks.f_50736_.m_49966_()));
                        SeakingsMod.queueServerWork(7, () -> {
                            world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                    Block.m_49956_(Blocks.f_50736_.m_49966_()));
                            SeakingsMod.queueServerWork(7, () -> {
                                world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                        Block.m_49956_(Blocks.f_50736_.m_49966_()));
                            });
                        });
                    });
                });
            });
        }
    }
}
