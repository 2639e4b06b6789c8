/*
 * On client setup, pairs each of the two menu types from SeakingsModMenus with a screen
 * constructor, HiScreen or WorkbenchGUIScreen.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.client.gui.HiScreen;
import net.mcreator.seakings.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because setup events run in parallel, and this screen map is
		// not safe to fill from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SeakingsModMenus.HI.get(), HiScreen::new);
			MenuScreens.m_96206_(SeakingsModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
		});
	}
}
