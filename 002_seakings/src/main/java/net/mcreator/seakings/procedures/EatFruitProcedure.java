/*
 * Carries out the common steps of eating a devil fruit for one entity. It sets DevilFruit in the
 * player-variables capability, gives a 120-tick effect and spawns falling-honey particles through
 * a server command. It then sends the stored DevilFruitName to a player and awards every criterion
 * of the seakings:good_bye_swimming advancement. The name is read here rather than passed in, so
 * callers must write DevilFruitName first.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EatFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		{
			Entity _ent = entity;
			// The command runs at permission level 4 from the entity's position and rotation, so
			// the caret offsets place the particles relative to where the entity faces; it is
			// skipped when m_20194_ returns null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"particle minecraft:falling_honey ^ ^1.3 ^0.2 0.1 0.1 0.1 1 20");
			}
		}
		// If the capability is absent, the message uses the DevilFruitName of a fresh
		// PlayerVariables instead.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component
					.m_237113_((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName),
					false);
		// Only a ServerPlayer reaches the award loop. If m_8193_ already reports the advancement
		// as done, both this check and the inner one skip it; otherwise each criterion from
		// m_8219_ is awarded.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("seakings:good_bye_swimming"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("seakings:good_bye_swimming"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
