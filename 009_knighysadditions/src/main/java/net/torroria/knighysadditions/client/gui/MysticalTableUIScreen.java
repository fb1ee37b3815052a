/*
 * Draws the Mystical Table container screen and sends its infuse action. Position and player are
 * copied from the MysticalTableUIMenu at construction. The background layers the 175 by 239 panel
 * texture and a larger table image, and m_88315_ draws whatever LivingEntity RenderEyeProcedure
 * returns, turned toward the mouse. The infuse button is published into the menu's static guistate
 * map.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.MysticalTableUIButtonMessage;
import net.torroria.knighysadditions.procedures.RenderEyeProcedure;
import net.torroria.knighysadditions.world.inventory.MysticalTableUIMenu;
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

public class MysticalTableUIScreen extends AbstractContainerScreen<MysticalTableUIMenu> {
	/**
	 * Same static map object as MysticalTableUIMenu.guistate, so it is shared by every screen and
	 * menu of this kind.
	 */
	private final static HashMap<String, Object> guistate = MysticalTableUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public MysticalTableUIScreen(MysticalTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/mystical_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity; the turn angles
		// are atan(offset / 40), so a mouse 40 left of the anchor at f_97735_ + 87 gives atan(1),
		// about 0.785.
		if (RenderEyeProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 87, this.f_97736_ + 117, 60,
					0 + (float) Math.atan(((this.f_97735_ + 87) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 68) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel texture, so the 275 by 206 table image, offset 50 left and 19 up,
		// overlaps it.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/table.png"),
				this.f_97735_-50, this.f_97736_-19, 0, 0, 275, 206, 275, 206);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and reported as consumed, so the superclass handler never sees
		// it.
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
		super.m_7856_();
		button_infuse = Button.m_253074_(Component.m_237115_("gui.knighys_additions.mystical_table_ui.button_infuse"), e -> {
			// Action id 0 and the block position go to the server and are also applied locally
			// through handleButtonAction with the same arguments.
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MysticalTableUIButtonMessage(0, x, y, z));
			MysticalTableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 129, 56, 20).m_253136_();
		// Each m_7856_ call replaces the map entry with the newly built button.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
