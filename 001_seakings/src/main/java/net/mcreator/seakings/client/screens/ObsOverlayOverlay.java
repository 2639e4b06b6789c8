/*
 * Each frame, while the procedure check passes for the local player, stretches one image across
 * the screen. Because it draws in the pre-HUD event, the vanilla HUD renders on top of it. The
 * render state is set up for a see-through, depth-free draw and then put back.
 */
package net.mcreator.seakings.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.seakings.procedures.ObsOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Full-screen observation haki image, shown while the player has the observation haki effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ObsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ObsOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// With depth off and depth writes masked, the full-screen quad can't hide or be hidden
			// by later GUI layers.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/obs_overlay.png"));
			// Passing w and h as both the region and the texture size maps the entire image onto
			// the entire scaled screen.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			// Puts back depth writes, then depth testing, then disables blending, reversing the
			// setup.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
		}
	}
}
