/*
 * Adds one offer to the wandering trader's generic trade pool each time Forge fires the wanderer
 * trades event on its game event bus.
 */
package net.mcreator.seakings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SeakingsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 64 of a vanilla item for one race spin token, with 1 trade before restock, 5 xp
		// and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SeakingsModItems.RACE_SPIN_TOKEN.get()), 1, 5, 0.05f));
	}
}
