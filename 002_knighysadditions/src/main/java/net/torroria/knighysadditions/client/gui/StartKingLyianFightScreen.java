/*
 * Shows a zero-sized confirmation screen over a StartKingLyianFightMenu, with three translated
 * labels and two buttons at fixed offsets. The constructor copies the world, block position and
 * player from the menu. m_7856_ then builds the buttons, stores each in the menu's shared guistate
 * map and registers it. Either button sends a StartKingLyianFightButtonMessage to the server, with
 * id 0 for continue or 1 for back out plus the copied coordinates. It then calls
 * handleButtonAction locally with the same arguments. m_7933_ handles key 256 itself and passes
 * every other key to the base class.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.StartKingLyianFightButtonMessage;
import net.torroria.knighysadditions.world.inventory.StartKingLyianFightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartKingLyianFightScreen extends AbstractContainerScreen<StartKingLyianFightMenu> {
	/**
	 * This is the same map object as StartKingLyianFightMenu.guistate, so buttons stored here can
	 * be reached through the menu class. Because put replaces an existing key, calling m_7856_
	 * again overwrites the two entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = StartKingLyianFightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_continue;
	Button button_back_out;

	public StartKingLyianFightScreen(StartKingLyianFightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0; the label and button offsets below are measured from f_97735_
		// and f_97736_ with that zero size in mind.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}


	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so what it draws lies under the widgets, and m_280072_ runs
		// after so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on and straight off again, so this method only leaves the shader
		// colour at full white and blending disabled; it draws nothing itself.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x -70. The two warning lines use x -172 and -112 and a second colour
		// value, and are spaced 12 apart vertically (-40 and -28).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.start_king_lyian_fight.label_start_king_lyian_boss_fight"), -70, -58, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.start_king_lyian_fight.label_warning_once_you_do_you_will_b"), -172, -40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.start_king_lyian_fight.label_there_is_no_way_to_undo_this_onc"), -112, -28, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 goes to the server and is also applied on this side. Both calls use the x, y, z
		// fixed in the constructor, so they target the same position. Bounds start at f_97735_ -
		// 94 with width 67, so the button spans -94 to -27.
		button_continue= Button.m_253074_(Component.m_237115_("gui.knighys_additions.start_king_lyian_fight.button_continue"), e -> {
			 {
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new StartKingLyianFightButtonMessage(0, x, y, z));
				StartKingLyianFightButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -94, this.f_97736_ + 44, 67, 20).m_253136_();
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Action 1 follows the same send-then-apply-locally order. It starts at +26 with width 66
		// and ends at +92, roughly mirroring the first button across the origin at the same height
		// of +44.
		button_back_out= Button.m_253074_(Component.m_237115_("gui.knighys_additions.start_king_lyian_fight.button_back_out"), e -> {
			 {
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new StartKingLyianFightButtonMessage(1, x, y, z));
				StartKingLyianFightButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 44, 66, 20).m_253136_();
		guistate.put("button:button_back_out", button_back_out);
		this.m_142416_(button_back_out);
	}
}
