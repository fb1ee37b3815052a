/*
 * Client screen for ArtifactsMenuMenu that draws a fixed background, a title, a clock and mystery
 * images, plus five images whose draw arguments come from five Display procedures. Those
 * procedures are evaluated for the player each time the background is drawn. The constructor
 * copies the world, position and player from the menu so the draw code can pass the player on. The
 * screen adds no buttons.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.procedures.DisplayFSProcedure;
import net.torroria.knighysadditions.procedures.DisplayPSProcedure;
import net.torroria.knighysadditions.procedures.DisplaySSProcedure;
import net.torroria.knighysadditions.procedures.DisplayStarProcedure;
import net.torroria.knighysadditions.procedures.DisplayVSProcedure;
import net.torroria.knighysadditions.world.inventory.ArtifactsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtifactsMenuScreen extends AbstractContainerScreen<ArtifactsMenuMenu> {
	/**
	 * This is the same static map object as ArtifactsMenuMenu.guistate, so anything put in it is
	 * shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArtifactsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ArtifactsMenuScreen(ArtifactsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused four times as arguments when the background texture is drawn in
		// m_7286_.
		this.f_97726_ = 275;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/artifacts_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the images untinted. The default blend
		// function lets transparent pixels show what lies beneath. Blending is switched off again
		// at the end so drawing after this method is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/artifacts.png"), this.f_97735_ + 80, this.f_97736_ + 8, 0, 0, 117, 20, 117, 20);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/clock.png"), this.f_97735_ + 105, this.f_97736_ + 53, 0, 0, 74, 74, 74, 74);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mystery.png"), this.f_97735_ + 185, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mystery.png"), this.f_97735_ + 195, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mystery.png"), this.f_97735_ + 95, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		// The cast binds before the multiplication, so the procedure's result is truncated to an
		// int and then multiplied by 32. For example, 0.7 gives 0, 1 gives 32 and 2 gives 64. That
		// product goes to Mth.m_14045_ with 0 and 32 as its other arguments. The next four images
		// repeat this pattern.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/windstone.png"), this.f_97735_ + 65, this.f_97736_ + 28, 0, Mth.m_14045_((int) DisplaySSProcedure.execute(entity) * 32, 0, 32), 32, 32, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/pyrostone.png"), this.f_97735_ + 65, this.f_97736_ + 103, 0, Mth.m_14045_((int) DisplayPSProcedure.execute(entity) * 32, 0, 32), 32, 32, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/verdantstone.png"), this.f_97735_ + 50, this.f_97736_ + 63, 0, Mth.m_14045_((int) DisplayVSProcedure.execute(entity) * 32, 0, 32), 32, 32, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/frostgem.png"), this.f_97735_ + 195, this.f_97736_ + 63, 0, Mth.m_14045_((int) DisplayFSProcedure.execute(entity) * 32, 0, 32), 32, 32, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/stareffect.png"), this.f_97735_ + 160, this.f_97736_ + 128, 0, Mth.m_14045_((int) DisplayStarProcedure.execute(entity) * 32, 0, 32), 32, 32, 32, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. This branch calls m_6915_ on f_96541_.f_91074_
		// and returns true, so the superclass never sees Escape. Every other key falls through to
		// the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no buttons are created.
		super.m_7856_();
	}
}
