/*
 * Client screen for CreaturesMenuMenu that draws one background image and adds three image buttons
 * at x offset -26. Pressing a button sends a CreaturesMenuButtonMessage to the server carrying the
 * button's index (0, 1 or 2) and the menu position. It also runs the same action on the client.
 * The buttons are built in m_7856_ and stored both in fields and in the guistate map shared with
 * the menu.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.CreaturesMenuButtonMessage;
import net.torroria.knighysadditions.world.inventory.CreaturesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreaturesMenuScreen extends AbstractContainerScreen<CreaturesMenuMenu> {
	/**
	 * This is the same static map object as CreaturesMenuMenu.guistate, so button entries stored
	 * here are visible to the menu class.
	 */
	private final static HashMap<String, Object> guistate = CreaturesMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tab;
	ImageButton imagebutton_mk_structure;
	ImageButton imagebutton_mk_main;
	public CreaturesMenuScreen(CreaturesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/creatures_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton is placed at offsets -26 and 4 from f_97735_ and f_97736_. It is 29 by
		// 48, with its texture starting at 0,0 and a 48-pixel step to the second state. The
		// texture is 29 by 96, which holds exactly two 48-tall states.
		imagebutton_tab = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 4, 29, 48, 0, 0, 48, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_tab.png"), 29, 96, e -> {
			// The message goes to the server and handleButtonAction runs here with the same index
			// and position, so the action happens on both sides. Each index must match what
			// CreaturesMenuButtonMessage handles for that button.
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new CreaturesMenuButtonMessage(0, x, y, z));
			CreaturesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put under a fixed key replaces the entry left by an earlier m_7856_ call
		// instead of adding another.
		guistate.put("button:imagebutton_tab", imagebutton_tab);
		this.m_142416_(imagebutton_tab);
		// This button has the same layout as the tab but is 64 tall, with a 64-pixel step and a 29
		// by 128 texture. Its y offset of 57 starts 5 pixels below the tab's end (4 + 48 = 52).
		imagebutton_mk_structure = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 57, 29, 64, 0, 0, 64, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mk_structure.png"), 29, 128, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new CreaturesMenuButtonMessage(1, x, y, z));
			CreaturesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_mk_structure", imagebutton_mk_structure);
		this.m_142416_(imagebutton_mk_structure);
		// A y offset of 126 leaves a 5-pixel gap after the structure button (57 + 64 = 121).
		imagebutton_mk_main = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 126, 29, 64, 0, 0, 64, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mk_main.png"), 29, 128, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new CreaturesMenuButtonMessage(2, x, y, z));
			CreaturesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mk_main", imagebutton_mk_main);
		this.m_142416_(imagebutton_mk_main);
	}
}
