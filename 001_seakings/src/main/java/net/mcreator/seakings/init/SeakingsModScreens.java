package net.mcreator.seakings.init;

import net.mcreator.seakings.client.gui.HiScreen;
import net.mcreator.seakings.world.inventory.HiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, because screens exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding goes through enqueueWork so it runs on the main thread after parallel
		// setup, not on a worker thread.
		event.enqueueWork(() -> {
			// Links the HI menu type to HiScreen, so opening that menu on the server shows this
			// screen on the client.
			MenuScreens.m_96206_((MenuType<HiMenu>) SeakingsModMenus.HI.get(), HiScreen::new);
		});
	}
}
