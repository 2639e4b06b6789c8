/*
 * Reacts to a hit on the entity with independent random rolls: a possible short hop to one of four
 * diagonal offsets at the same y, timed effects while m_6060_ holds, and a 10-point heal paid from
 * the persistent "Stamina" value that the spawn procedure sets to 1500. Each block draws its own
 * Math.random values, so several outcomes can happen in one call.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RayleighEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second roll is drawn only after the first roll and m_20096_ pass, so a hop is
		// considered on about 0.4 × 0.5 = 0.2 of calls.
		if (Math.random() <= 0.4 && entity.m_20096_() && Math.random() <= 0.5) {
			// Each branch draws a fresh 0.25 roll, giving chances of 0.25, 0.1875, 0.1406 and
			// 0.1055 for the four offsets; about 0.316 of the time there is no move.
			if (Math.random() <= 0.25) {
				{
					Entity _ent = entity;
					// Offsets from m_216263_ with bounds 1 and 2 are added to x and z here, and
					// the later branches flip the sign on x, z or both.
					_ent.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + x, y, Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + z);
					// A ServerPlayer is also sent the position through f_8906_, keeping its
					// m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + x, y, Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() <= 0.25) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() <= 0.25) {
				{
					Entity _ent = entity;
					_ent.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), 1, 2) + x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() <= 0.25) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (Math.random() <= 0.4) {
			if (entity.m_6060_()) {
				// Lasts 60 ticks at amplifier 1 with both flags false, and is applied only when
				// m_5776_ of the level is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			}
		}
		// This is a separate 0.3 roll, so f_19607_ can be applied twice in one call.
		if (Math.random() <= 0.3 && entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		}
		// A heal costs 70 stamina and needs that much, and only an entity below its maximum health
		// takes it.
		if (Math.random() <= 0.4 && entity.getPersistentData().m_128459_("Stamina") >= 70 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			// Stamina is stored as a double, so 100 drops to 30 and then fails the 70 check. A
			// non-living entity reads -1 on both sides, and -1 < -1 is false.
			entity.getPersistentData().m_128347_("Stamina", (entity.getPersistentData().m_128459_("Stamina") - 70));
			// Adds 10 to current health, e.g. 42 becomes 52.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntityGetHealth ? _livingEntityGetHealth.m_21223_() : -1) + 10));
		}
	}
}
