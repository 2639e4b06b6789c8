/*
 * Draws a column of HUD items for the local player each frame, before the vanilla HUD. One gate
 * procedure decides whether anything is shown. If it passes, four faction checks may each draw a
 * 16x16 icon, and nine procedures each supply one line of text. Every position is a fixed offset
 * from the screen centre, so the column moves as the window is resized instead of staying pinned
 * to an edge.
 */
package net.mcreator.seakings.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.seakings.procedures.DisplayAbilitiesDisplayOverlayIngameProcedure;
import net.mcreator.seakings.procedures.DisplayAbilityFiveProcedure;
import net.mcreator.seakings.procedures.DisplayAbilityFourProcedure;
import net.mcreator.seakings.procedures.DisplayAbilityOneProcedure;
import net.mcreator.seakings.procedures.DisplayAbilityThreeProcedure;
import net.mcreator.seakings.procedures.DisplayAbilityTwoProcedure;
import net.mcreator.seakings.procedures.DisplayBountyHunterProcedure;
import net.mcreator.seakings.procedures.DisplayLogiaBarProcedure;
import net.mcreator.seakings.procedures.DisplayMarineProcedure;
import net.mcreator.seakings.procedures.DisplayMarineRankProcedure;
import net.mcreator.seakings.procedures.DisplayOverheatProcedure;
import net.mcreator.seakings.procedures.DisplayPirateProcedure;
import net.mcreator.seakings.procedures.DisplayRevProcedure;
import net.mcreator.seakings.procedures.DisplayUtilityProcedure;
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
 * Ability HUD for devil fruit users: the faction icon above one line each for the five ability
 * slots, the utility slot, the logia bar, overheat and the marine rank, in the lower left.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DisplayAbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, in the same units that blit and the font use.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Screen centre; all elements are placed relative to it. Example: a scaled width of 480
		// gives posX 240, so the column's left edge is at x 33. At scaled widths below 414, posX -
		// 207 is negative and the column starts off the left edge of the screen.
		int posX = w / 2;
		int posY = h / 2;
		// The local player, passed unchanged to every procedure; it can be null before a world is
		// joined.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DisplayAbilitiesDisplayOverlayIngameProcedure.execute(entity)) {
			// Blending is on so transparent icon pixels show the game behind them, and the white
			// shader colour leaves the textures untinted.
			RenderSystem.m_69478_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			// All four icons are drawn at the same spot. If more than one check passes, the later
			// icon covers the earlier one. Each blit copies the full 16x16 texture at 1:1 scale.
			if (DisplayMarineProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/marine.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 2, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayPirateProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/pirate.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 2, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayRevProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/rev.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 2, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayBountyHunterProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/bountyhunter.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 2, 0, 0, 16, 16, 16, 16);
			}
			// Blending is turned off before the text so later GUI drawing starts from the default
			// state.
			RenderSystem.m_69461_();
			// Text lines step down 10 pixels from posY+22, which is 4 pixels below the icon's
			// bottom edge at posY+18. Colour -1 is opaque white, and each procedure returns the
			// text for its line.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayAbilityOneProcedure.execute(entity), posX + -207, posY + 22, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayAbilityTwoProcedure.execute(entity), posX + -207, posY + 32, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayAbilityThreeProcedure.execute(entity), posX + -207, posY + 42, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayAbilityFourProcedure.execute(entity), posX + -207, posY + 52, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayAbilityFiveProcedure.execute(entity), posX + -207, posY + 62, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayUtilityProcedure.execute(entity), posX + -207, posY + 72, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayLogiaBarProcedure.execute(entity), posX + -207, posY + 82, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayOverheatProcedure.execute(entity), posX + -207, posY + 92, -1);
			// The last line, at posY+102, sits 80 pixels below the first.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayMarineRankProcedure.execute(entity), posX + -207, posY + 102, -1);
		}
	}
}
