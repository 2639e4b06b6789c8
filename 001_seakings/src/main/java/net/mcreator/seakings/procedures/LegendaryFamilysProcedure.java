/*
 * Gives an entity a 5% chance to be assigned the Monkey family. On that roll it may also get a
 * helmet item, and it gets a max health base of 28 and preset Haki values stored in the
 * player-variable capability. Nothing changes on the other 95% of calls.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendaryFamilysProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.05) {
			{
				String _setval = "Monkey";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A second roll drawn with bounds 1 and 100 and compared to 51 decides the helmet. The
			// family is read back through the capability rather than assumed from the write above.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 51) {
				if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Family.equals("Monkey")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SeakingsModItems.LUFFY_DRIP_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.max_health"))).m_22100_(28);
			{
				// HakiMastery becomes 5 and HakiMultiplier 3, and each value is synced separately,
				// as Family is.
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HakiMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HakiMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
