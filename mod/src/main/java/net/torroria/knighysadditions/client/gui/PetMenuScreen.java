/*
 * Client screen for PetMenuMenu that shows a pet model and a status line over the pet_menu
 * texture. The menu's world, position and player are captured when the screen is built. Each frame
 * draws the background, then the entity RenderPetProcedure picks for the player, facing the mouse.
 * The m_280003_ step writes the text from DisplayStatusTextProcedure. Key code 256 is taken before
 * super.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.procedures.DisplayStatusTextProcedure;
import net.torroria.knighysadditions.procedures.RenderPetProcedure;
import net.torroria.knighysadditions.world.inventory.PetMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PetMenuScreen extends AbstractContainerScreen<PetMenuMenu> {
	/**
	 * This is the menu's static map itself, so both classes share its contents.
	 */
	private final static HashMap<String, Object> guistate = PetMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PetMenuScreen(PetMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed 176 by 166 values also serve as the texture dimensions in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/pet_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, so null skips it. Its
		// anchor is x+88, y+75 and its scale is 30. The turn is atan of the mouse offset over 40,
		// so a mouse 20 pixels above y+26 gives atan(0.5), about 0.46 radians of pitch.
		if (RenderPetProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 75, 30, 0f + (float) Math.atan((this.f_97735_ + 88 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Asks DisplayStatusTextProcedure for the text again on every call, so a status change
		// shows on the next frame. The text is drawn at 7, 8 with the given colour int, and the
		// final false turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_, DisplayStatusTextProcedure.execute(world, x, y, z, entity), 7, 8, -12829636, false);
	}
}
