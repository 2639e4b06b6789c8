/*
 * Handles eating the "Hie No Mi" fruit, branching on the entity's DevilFruit flag. If a fruit is
 * already held, it calls DevilFruitAlreadyAteProcedure now and again after a 20 delay, and clears
 * LogiaFruit both times. Otherwise it applies FREEZING_EFFECT, fills the fruit name and the six
 * ability slots, runs EatFruitProcedure, and then marks LogiaFruit true.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HieAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the default PlayerVariables is read for DevilFruit, and
		// every later write is skipped by ifPresent.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			// The delayed second call and the second clearing of LogiaFruit repeat the immediate
			// ones 20 later. Whatever happens in between therefore finishes with LogiaFruit false
			// again.
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
				{
					boolean _setval = false;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaFruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			{
				boolean _setval = false;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// MobEffectInstance gets duration 120, amplifier 1, and false for both the ambient and
			// visible flags. A non-living entity gets no effect, but the variable writes below
			// still run.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.FREEZING_EFFECT.get(), 120, 1, (false), (false)));
			{
				// Each assignment below syncs on its own, so one eat sends seven syncs before
				// EatFruitProcedure runs and an eighth after it.
				String _setval = "Hie No Mi";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Freezing Touch";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ice Dash";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityTwo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ice Partisan";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityThree = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ice Pheasant";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ice Age";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ice Trident";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Utility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EatFruitProcedure runs before LogiaFruit is set, so during that call it still sees
			// the earlier LogiaFruit value.
			EatFruitProcedure.execute(entity);
			{
				boolean _setval = true;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
