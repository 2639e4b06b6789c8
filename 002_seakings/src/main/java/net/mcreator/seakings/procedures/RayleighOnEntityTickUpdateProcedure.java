/*
 * Runs on each call for the entity and drives a two-phase fight through the world-wide BossPhases
 * value, which the spawn procedure sets to 1. The phase-2 switch happens at most once while
 * BossPhases stays 2, because its test needs phase 1. Once the value is 2, each later call renews
 * two effects. Separately, an entity for which m_5830_ holds while off the ground is lifted 2
 * blocks.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RayleighOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1, which also passes the <= 10 test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && SeakingsModVariables.WorldVariables.get(world).BossPhases == 1) {
			// BossPhases is shared by the whole world, so the switch affects every entity that
			// reads it, and syncData pushes the new value out.
			SeakingsModVariables.WorldVariables.get(world).BossPhases = 2;
			SeakingsModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The three identical blocks strike three bolts at the same block position, each with
			// m_20874_(true).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 20 blocks of the position, nearest first; only
				// players among them get the phase message.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rayleigh Phase 2/2"), true);
				}
			}
			// Health becomes 50 above m_21233_, e.g. 50 + 200 = 250 for a maximum of 200.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (50 + (entity instanceof LivingEntity _livingEntityGetMaxHealth ? _livingEntityGetMaxHealth.m_21233_() : -1)));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		}
		if (SeakingsModVariables.WorldVariables.get(world).BossPhases == 2) {
			// Both effects last 60 ticks, and each call renews them, so they hold for as long as
			// phase 2 lasts.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		// The lift of 2 blocks repeats on each call until one of the two conditions stops holding.
		if (entity.m_5830_() && !entity.m_20096_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 2), z);
				// A ServerPlayer also receives the new position through its connection, keeping
				// its rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
