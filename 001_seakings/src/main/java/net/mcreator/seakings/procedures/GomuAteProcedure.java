/*
 * Handles eating the Gomu fruit, branching on the player capability flag DevilFruit. An entity
 * that already has a fruit takes 10000 damage and has DevilFruit and DevilFruitName reset to false
 * and None. Otherwise the entity gets an effect, the fruit is recorded, particles are spawned by
 * command, and the player is sent the stored fruit name.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GomuAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			// The damage uses a DamageSource named ateanotherfruit passed through m_19380_.
			// Non-living entities skip the damage but still have their fruit reset.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ateanotherfruit").m_19380_(), (float) 10000);
			{
				// Each capability write syncs on its own, so this branch syncs twice.
				boolean _setval = false;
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
			// Only living entities get MobEffects.f_19604_, with 120 and amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
			{
				// The name is written before the message at the end reads it back, so with a
				// capability present the player sees Gomu.
				String _setval = ("Gomu");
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
				// The command runs only when f_19853_.m_5776_() is false and m_20194_() is
				// non-null, at permission level 4 with the entity as source. Its caret coordinates
				// place the honey particles 1.3 up and 0.2 forward from the source's position and
				// facing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"particle minecraft:falling_honey ^ ^1.3 ^0.2 0.1 0.1 0.1 1 20");
				}
			}
			// If the capability is missing, the message falls back to the name in a fresh
			// PlayerVariables.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName), false);
		}
	}
}
