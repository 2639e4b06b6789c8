/*
 * Branches on the DevilFruit flag in the player-variables capability. If the flag is already set,
 * a living entity takes 10000 of the "ateanotherfruit" damage, and the flag and DevilFruitName are
 * reset to false and "None". Otherwise the entity gets an effect, is named "Buddah" and flagged,
 * has honey particles run at it, and has its Pehkui height and width target scales set to 2.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleTypes;

public class BuddahAteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability present, the flag is read from a fresh PlayerVariables, and every
		// write below goes through ifPresent and is skipped.
		if (((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ateanotherfruit").m_19380_(), (float) 10000);
			{
				boolean _setval = false;
				// Each field write has its own ifPresent and sync call, so either branch syncs
				// twice.
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("None");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
			{
				String _setval = ("Buddah");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The command runs only when the level's m_5776_ is false and a server exists. Its
				// source has permission level 4 and the entity's position and rotation, so ^ ^1.3
				// ^0.2 places the particles 1.3 up and 0.2 forward of the entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "particle minecraft:falling_honey ^ ^1.3 ^0.2 0.1 0.1 0.1 1 20");
				}
			}
			(ScaleTypes.HEIGHT.getScaleData(entity)).setTargetScale((float) 2);
			(ScaleTypes.WIDTH.getScaleData(entity)).setTargetScale((float) 2);
		}
	}
}
