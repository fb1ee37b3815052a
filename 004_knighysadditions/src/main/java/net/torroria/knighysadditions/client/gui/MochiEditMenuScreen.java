/*
 * Client screen for the Mochi edit menu: a 320x166 panel with an entity model that turns toward
 * the mouse, stat labels with values read from procedures, and a column of three buttons. The
 * model comes from DisplayMochiProcedure applied to the world, while the level, health, attack and
 * defense strings come from procedures applied to the player. Buttons are stored in the static
 * guistate map shared with MochiEditMenuMenu.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.procedures.DisplayMochiATKProcedure;
import net.torroria.knighysadditions.procedures.DisplayMochiDEFProcedure;
import net.torroria.knighysadditions.procedures.DisplayMochiHPProcedure;
import net.torroria.knighysadditions.procedures.DisplayMochiLevelProcedure;
import net.torroria.knighysadditions.procedures.DisplayMochiProcedure;
import net.torroria.knighysadditions.world.inventory.MochiEditMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MochiEditMenuScreen extends AbstractContainerScreen<MochiEditMenuMenu> {
	/**
	 * This is the same map object as MochiEditMenuMenu.guistate; each run of m_7856_ overwrites
	 * its button entries.
	 */
	private final static HashMap<String, Object> guistate = MochiEditMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_skills;
	Button button_skills1;
	Button button_skills2;

	public MochiEditMenuScreen(MochiEditMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives both the background blit and the anchor that every offset below is
		// measured from.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/mochi_edit_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other value, null included, skips the model. It
		// is placed at +72,+149 at scale 60, and its horizontal angle is atan of the mouse's
		// distance from x+72 over 40. For example, with the mouse 40 pixels left of that point
		// this is atan(1), about 0.785 rad; the vertical angle uses the distance from y+100 the
		// same way.
		if (DisplayMochiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 72, this.f_97736_ + 149, 60,
					(float) ((float) 0 + Math.atan((this.f_97735_ + 72 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 100 - mouseY) / 40.0),
					livingEntity);
		// This runs after the model, so its output is drawn on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint and enables blending for the panel's PNG, then disables blending
		// once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form a column at x 161 with rows at y 21 (level), 34 (health), 48 (attack)
		// and 61 (defense); each value sits on the same row further right, at x 197 to 206.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_edit_menu.label_attack"), 161, 48, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_edit_menu.label_defense"), 161, 61, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_edit_menu.label_level"), 161, 21, -13421773, false);
		// The value strings are fetched from their procedures on every frame, so they follow
		// changes without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, DisplayMochiLevelProcedure.execute(entity), 197, 21, -15022012, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayMochiATKProcedure.execute(entity), 201, 48, -3407821, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayMochiDEFProcedure.execute(entity), 206, 61, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_edit_menu.label_health"), 161, 34, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayMochiHPProcedure.execute(entity), 201, 34, -13382656, false);
		// This label sits at x 228, the same column as the buttons, above the first button at y
		// 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_edit_menu.label_wip_currently"), 228, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons are 67x20 at x+228; on screen they stack as button_skills1 at +12,
		// button_skills2 at +34 and button_skills at +57, which is not the order they are created
		// in.
		button_skills = Button.m_253074_(Component.m_237115_("gui.knighys_additions.mochi_edit_menu.button_skills"), e -> {
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 57, 67, 20).m_253136_();
		guistate.put("button:button_skills", button_skills);
		this.m_142416_(button_skills);
		button_skills1 = Button.m_253074_(Component.m_237115_("gui.knighys_additions.mochi_edit_menu.button_skills1"), e -> {
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 12, 67, 20).m_253136_();
		guistate.put("button:button_skills1", button_skills1);
		this.m_142416_(button_skills1);
		button_skills2 = Button.m_253074_(Component.m_237115_("gui.knighys_additions.mochi_edit_menu.button_skills2"), e -> {
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_skills2", button_skills2);
		this.m_142416_(button_skills2);
	}
}
