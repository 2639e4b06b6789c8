package net.mcreator.seakings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.seakings.world.inventory.HiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Menu-backed screen whose own frame is 0x0, so the left and top offsets sit at the screen centre
 * and every drawn image and button is placed relative to that centre point.
 */
public class HiScreen extends AbstractContainerScreen<HiMenu> {
	private final static HashMap<String, Object> guistate = HiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
		// A zero width and height make the first blit in the background pass draw nothing; the
		// visible panel is the second image, offset from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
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
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("seakings:textures/screens/seakings_menu_plain.png"));
		// The 267x165 panel is shifted left by 127 and up by 82, which is about half its size, so
		// it sits roughly centred on the zero-size frame.
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 82, 0, 0, 267, 165, 267, 165);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Each button is rebuilt on every init (including resize) and stored in the shared
		// guistate map under a fixed key, which overwrites the previous entry instead of adding a
		// new one.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 45x36 with a 45x72 texture: the normal image is at v=0 and the hover
		// image 36 pixels lower. The click handlers are empty, so pressing them does nothing.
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
