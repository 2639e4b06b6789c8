/*
 * Handles eating the Doku fruit for an entity that carries the mod's player-variables capability.
 * If the capability's DevilFruit flag is already true, it calls DevilFruitAlreadyAteProcedure now
 * and again 20 ticks later through queueServerWork, and changes nothing else. Otherwise it plays
 * the seakings:fartsfx sound and writes the fruit name, five style-ability names and a utility
 * name into the capability. It then hands off to EatFruitProcedure and finally sets LogiaFruit.
 * Each write syncs the capability at once, so every field is sent as it changes.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DokuAteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag is
		// read from that object's default value instead of failing.
		if (((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit == true)) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
			});
		} else {
			if (world instanceof Level _level) {
				// Both branches play the same sound at the same point with volume 1 and pitch 1:
				// m_5594_ takes a null player and a BlockPos, while m_7785_ in the other branch
				// takes the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seakings:fartsfx"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seakings:fartsfx"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each of the seven string writes below does its own getCapability lookup and
				// sync; if the capability is missing, ifPresent skips that write without any
				// error.
				String _setval = "Doku No Mi";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Venom Hydra";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Chloro Ball";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityTwo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Venom Fugu";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityThree = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Venom Gumo";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Venom Demon";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Venom Road/Fill Bottle";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Utility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EatFruitProcedure sets DevilFruit and sends the stored DevilFruitName to the player
			// as a message, so the name has to be written before this call.
			EatFruitProcedure.execute(entity);
			{
				// LogiaFruit is set only after EatFruitProcedure returns, so everything that
				// procedure does runs while this flag still holds its earlier value.
				boolean _setval = true;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
