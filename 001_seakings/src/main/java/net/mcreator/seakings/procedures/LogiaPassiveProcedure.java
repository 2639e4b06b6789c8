/*
 * Runs a passive update for every player at the end of each player tick, but only for players
 * whose DevilFruitName is "Hie No Mi" or "Mera No Mi". Both branches apply the same three steps in
 * order: lift LogiaShield up to FruitMastery, raise FruitMastery by 0.055 while the cooldown is
 * low, and lower LogiaCooldown by 0.055 while it is at least 1. Each write goes through the
 * player-variables capability and is followed by a sync.
 */
package net.mcreator.seakings.procedures;

import javax.annotation.Nullable;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class LogiaPassiveProcedure {
	/**
	 * Filtering on Phase.END means the procedure runs once per tick, not once for each of the two
	 * phases.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every read falls back to a fresh PlayerVariables when the capability is absent, while
		// every write uses ifPresent, so such an entity is compared against defaults and never
		// changed.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			// Example: shield 3, mastery 5 makes shield 5; a shield already above mastery is left
			// alone.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaShield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= 8) {

			}
			// This check reads the shield written just above, so after that step the shield equals
			// mastery and only the cooldown decides. Example: mastery 5, cooldown 0.5 gives
			// mastery 5.055, and on the next tick the shield follows to 5.055.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery
					&& (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown <= 1) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery + 0.055;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FruitMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The cooldown decays 0.055 per tick and stops once it falls below 1; from 1.02 it
			// drops to 0.965 and then stays there. At exactly 1, mastery also grows in the same
			// tick.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown >= 1) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown - 0.055;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaShield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= 6) {

			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield <= (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery
					&& (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown <= 1) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery + 0.055;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FruitMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown >= 1) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown - 0.055;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
