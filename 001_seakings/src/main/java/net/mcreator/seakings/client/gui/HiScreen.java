/*
 * Draws a 178 by 110 container screen for HiMenu that shows the player's stats. It stacks two
 * background textures and an optional fruit icon, then adds text lines fetched each frame from the
 * Display procedures for the menu's player, fixed translated labels, a live model of the entity
 * DisplayPlayerProcedure returns, and ten image buttons. The constructor copies world, position
 * and player from the menu. m_7856_ builds the buttons relative to the panel's left and top corner
 * and stores each one in the static guistate map shared with HiMenu, and m_7379_ turns back off
 * the toggle that m_7856_ switches on.
 */
package net.mcreator.seakings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.seakings.procedures.DisplayBeliProcedure;
import net.mcreator.seakings.procedures.DisplayFruitMasteryProcedure;
import net.mcreator.seakings.procedures.DisplayFruitNameProcedure;
import net.mcreator.seakings.procedures.DisplayHakiMasteryProcedure;
import net.mcreator.seakings.procedures.DisplayItoProcedure;
import net.mcreator.seakings.procedures.DisplayNameProcedure;
import net.mcreator.seakings.procedures.DisplayPlayerProcedure;
import net.mcreator.seakings.procedures.DisplayRaceProcedure;
import net.mcreator.seakings.world.inventory.HiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiScreen extends AbstractContainerScreen<HiMenu> {
	/**
	 * Same map object as HiMenu.guistate, not a copy, so buttons stored here are visible through
	 * HiMenu; since it is static, a later screen's entries overwrite an earlier screen's under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = HiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_moveicon;
	ImageButton imagebutton_moveicon1;
	ImageButton imagebutton_moveicon2;
	ImageButton imagebutton_moveicon3;
	ImageButton imagebutton_moveicon4;
	ImageButton imagebutton_moveicon5;
	ImageButton imagebutton_wano_icon;
	ImageButton imagebutton_crew;
	ImageButton imagebutton_fruit;
	ImageButton imagebutton_haki;

	public HiScreen(HiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 178 by 110 size matches the region both background textures are drawn at in
		// m_7286_.
		this.f_97726_ = 178;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("seakings:textures/screens/hi.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity. Its rotation follows
		// the mouse through atan of the mouse's offset from the anchor divided by 40, so each
		// angle stays within ±π/2, and yaw gets an extra 0.25. Example: with the mouse 40 px left
		// of left+111, atan(1)≈0.785 gives a yaw of about 1.035; with the mouse level with top+55,
		// pitch is 0.
		if (DisplayPlayerProcedure.execute(entity) instanceof LivingEntity _eLiving)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 111, this.f_97736_ + 105, 15,
					0.25f + (float) Math.atan(((this.f_97735_ + 111) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 55) - mouseY) / 40.0), _eLiving);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is drawn over the first texture at the same origin with a fixed 178 by 110
		// size, so it covers the whole panel.
		RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/hi3.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 178, 110, 178, 110);
		// The 20 by 20 icon at (7,82) sits just left of the fruit text, which m_7027_ draws from x
		// 30.
		if (DisplayItoProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/displayfruiticon.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 82, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Procedure text is recomputed for the menu's player on every label pass and drawn at x 6
		// (x 30 for the fruit lines) in one colour. The translated labels at x 109 and 133 go
		// through the Component overload in a second colour.
		this.f_96547_.m_92883_(ms, DisplayNameProcedure.execute(entity), 6, 21, -12829636);
		this.f_96547_.m_92883_(ms, DisplayHakiMasteryProcedure.execute(entity), 6, 32, -12829636);
		this.f_96547_.m_92883_(ms, DisplayBeliProcedure.execute(entity), 6, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_empty"), 109, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_2"), 109, 35, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_3"), 109, 50, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_4"), 133, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_5"), 133, 35, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.seakings.hi.label_util"), 133, 48, -16777216);
		this.f_96547_.m_92883_(ms, DisplayRaceProcedure.execute(entity), 6, 43, -12829636);
		this.f_96547_.m_92883_(ms, DisplayFruitNameProcedure.execute(entity), 30, 87, -12829636);
		this.f_96547_.m_92883_(ms, DisplayFruitMasteryProcedure.execute(entity), 30, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passed true, so the toggle set on init is turned back off
		// when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each move button is 16 by 16 on a 16 by 32 texture, so the second 16 px band (yDiffTex
		// 16) supplies the other visual state. The move buttons form two columns at x 96 and 120,
		// with rows at y 16, 32 and 46.
		imagebutton_moveicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon.png"), 16, 32, e -> {
				});
		// Keyed as "button:" plus the field name so code reading guistate can look the widget up;
		// running m_7856_ again replaces the previous entry under the same key.
		guistate.put("button:imagebutton_moveicon", imagebutton_moveicon);
		this.m_142416_(imagebutton_moveicon);
		imagebutton_moveicon1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_moveicon1", imagebutton_moveicon1);
		this.m_142416_(imagebutton_moveicon1);
		imagebutton_moveicon2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_moveicon2", imagebutton_moveicon2);
		this.m_142416_(imagebutton_moveicon2);
		imagebutton_moveicon3 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_moveicon3", imagebutton_moveicon3);
		this.m_142416_(imagebutton_moveicon3);
		imagebutton_moveicon4 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_moveicon4", imagebutton_moveicon4);
		this.m_142416_(imagebutton_moveicon4);
		imagebutton_moveicon5 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("seakings:textures/screens/atlas/imagebutton_moveicon5.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_moveicon5", imagebutton_moveicon5);
		this.m_142416_(imagebutton_moveicon5);
		// The four large buttons are 45 by 36 on 45 by 72 textures. Their negative offsets place
		// them left of or above the panel's corner, outside the 178 by 110 area.
		imagebutton_wano_icon = new ImageButton(this.f_97735_ + -89, this.f_97736_ + 18, 45, 36, 0, 0, 36, new ResourceLocation("seakings:textures/screens/atlas/imagebutton_wano_icon.png"), 45, 72, e -> {
		});
		guistate.put("button:imagebutton_wano_icon", imagebutton_wano_icon);
		this.m_142416_(imagebutton_wano_icon);
		imagebutton_crew = new ImageButton(this.f_97735_ + -38, this.f_97736_ + -7, 45, 36, 0, 0, 36, new ResourceLocation("seakings:textures/screens/atlas/imagebutton_crew.png"), 45, 72, e -> {
		});
		guistate.put("button:imagebutton_crew", imagebutton_crew);
		this.m_142416_(imagebutton_crew);
		imagebutton_fruit = new ImageButton(this.f_97735_ + -101, this.f_97736_ + -53, 45, 36, 0, 0, 36, new ResourceLocation("seakings:textures/screens/atlas/imagebutton_fruit.png"), 45, 72, e -> {
		});
		guistate.put("button:imagebutton_fruit", imagebutton_fruit);
		this.m_142416_(imagebutton_fruit);
		imagebutton_haki = new ImageButton(this.f_97735_ + -2, this.f_97736_ + -45, 45, 36, 0, 0, 36, new ResourceLocation("seakings:textures/screens/atlas/imagebutton_haki.png"), 45, 72, e -> {
		});
		guistate.put("button:imagebutton_haki", imagebutton_haki);
		this.m_142416_(imagebutton_haki);
	}
}
