/*
 * Implements a counter for living entities that hold the YAMI_COUNTER effect when they are
 * attacked. Each LivingAttackEvent passes in the attacked entity and the damage source's m_7639_()
 * entity. If the target has the effect, both entities are repositioned, the attacker takes 8
 * damage and three effects, and the counter effect is removed. A chain of five delayed level
 * events then plays at the attacker's position.
 */
package net.mcreator.seakings.procedures;

import javax.annotation.Nullable;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YamiCounterGoOffProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y and z are read before any teleport, so they hold the target's position at the
			// moment of the attack.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack whose source yields no entity arrives with a null sourceentity and is dropped
		// here.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SeakingsModMobEffects.YAMI_COUNTER.get())) {
			{
				Entity _ent = entity;
				// The target lands at the attacker's x, its own y, and the attacker's z minus 1.
				// Example: a target at (0, 64, 0) and an attacker at (10, 70, 10) puts the target
				// at (10, 64, 9).
				_ent.m_6021_(sourceentity.m_20185_(), y, sourceentity.m_20189_() - 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), y, sourceentity.m_20189_() - 1, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = sourceentity;
				// The attacker goes 5 blocks along x and z from the target's original position, at
				// the target's y. With the example above, it lands at (5, 64, 5).
				_ent.m_6021_(x + 5, y, z + 5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 5, y, z + 5, _ent.m_146908_(), _ent.m_146909_());
			}
			sourceentity.m_6469_(DamageSource.f_19314_, 8);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, (false), (false)));
			// Removing the effect here means the next attack is not countered unless the effect is
			// applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SeakingsModMobEffects.YAMI_COUNTER.get());
			// Each call is queued from inside the previous one, so the delays add up and the level
			// events fire 14, 24, 31, 38 and 45 ticks after the counter. The attacker's position
			// is read as each one runs, so the events follow it. The second event uses a different
			// block state from the other four.
			SeakingsMod.queueServerWork(14, () -> {
				world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						Block.m_49956_(Blocks.f_50736_.m_49966_()));
				SeakingsMod.queueServerWork(10, () -> {
					world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							Block.m_49956_(Blocks.f_50734_.m_49966_()));
					SeakingsMod.queueServerWork(7, () -> {
						world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								Block.m_49956_(Blocks.f_50736_.m_49966_()));
						SeakingsMod.queueServerWork(7, () -> {
							world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									Block.m_49956_(Blocks.f_50736_.m_49966_()));
							SeakingsMod.queueServerWork(7,
									() -> world.m_46796_(2001, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											Block.m_49956_(Blocks.f_50736_.m_49966_())));
						});
					});
				});
			});
		}
	}
}
