/*
 * Client screen for the main menu container. It draws a title, a Mochi icon and, depending on
 * procedures checked every frame, an animated or a locked sprite plus a timer line, and it adds
 * five image buttons. Every click that goes through sends a MainMenuButtonMessage with the
 * button's id and the container's x, y, z to the server, then calls
 * MainMenuButtonMessage.handleButtonAction locally with the same values. Created buttons are also
 * stored in the static guistate map shared with MainMenuMenu, and every element is placed by fixed
 * offsets from the f_97735_/f_97736_ anchor.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.MainMenuButtonMessage;
import net.torroria.knighysadditions.procedures.DisplayTimerProcedure;
import net.torroria.knighysadditions.procedures.MochiActiveIndexUpdateProcedure;
import net.torroria.knighysadditions.procedures.MochiAllyDisplay1Procedure;
import net.torroria.knighysadditions.procedures.MochiAllyDisplay2Procedure;
import net.torroria.knighysadditions.procedures.MochiAllyDisplay3Procedure;
import net.torroria.knighysadditions.procedures.MochiAllyDisplay4Procedure;
import net.torroria.knighysadditions.procedures.MochiLockIndexUpdateProcedure;
import net.torroria.knighysadditions.world.inventory.MainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	/**
	 * This is the same map object as MainMenuMenu.guistate, not a copy, so entries put here under
	 * "button:" keys can be reached through the menu class; each run of m_7856_ overwrites them
	 * with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the container and forwarded unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to the procedures that decide what is drawn and whether the mochi
	 * buttons respond.
	 */
	private final Player entity;
	ImageButton imagebutton_mk_a1;
	ImageButton imagebutton_mk_q;
	ImageButton imagebutton_mk_i;
	ImageButton imagebutton_mochi;
	ImageButton imagebutton_mochi_settings0;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, and the blit of texture in m_7286_ takes its size from them;
		// every other element is placed by explicit offsets from f_97735_/f_97736_, some large and
		// negative, such as -1047.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("knighys_additions:textures/screens/main_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the m_280273_ output is drawn first and sits
		// underneath, the superclass pass comes next, and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and enables default blending so the PNG alpha is
		// used; blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/title.png"), this.f_97735_ - 105, this.f_97736_ - 107, 0, 0, 221, 17, 221, 17);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_icon.png"), this.f_97735_ + 103, this.f_97736_ + 6, 0, 0, 96, 96, 96, 96);
		// The animated sheet is 72 wide and 360 tall, which is five 72-pixel frames; the
		// procedure's index times 72 gives the frame's vertical offset, passed through
		// Mth.m_14045_ with limits 0 and 288. For example, index 3 gives 216, the fourth frame.
		if (MochiAllyDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_active_animated.png"), this.f_97735_ + 116, this.f_97736_ + 19, 0,
					Mth.m_14045_((int) MochiActiveIndexUpdateProcedure.execute() * 72, 0, 288), 72, 72, 72, 360);
		}
		// The locked sheet is 144 tall, which is two 72-pixel frames, so only offsets 0 and 72 lie
		// inside it, matching the limits 0 and 72; it is drawn at +116,+19, the same spot as the
		// active sprite and the mochi button.
		if (MochiAllyDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_locked.png"), this.f_97735_ + 116, this.f_97736_ + 19, 0,
					Mth.m_14045_((int) MochiLockIndexUpdateProcedure.execute() * 72, 0, 72), 72, 72, 72, 144);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The timer text has the same condition as the animated sprite and is drawn just above the
		// icon area, at y -6.
		if (MochiAllyDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, DisplayTimerProcedure.execute(entity), 116, -6, -3622657, false);
		}
		// This label is placed at -199, left of the anchor, beside the three wide menu buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.main_menu.label_quests_and_info_not_implemented"), -199, 99, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton takes a position, a 1009x35 size, a texture start of 0,0 and a 35-pixel
		// step to the hover image, so the 1009x70 atlas holds the normal image on top and the
		// hovered one below. The three menu buttons share this layout and differ only in position
		// and id.
		imagebutton_mk_a1 = new ImageButton(this.f_97735_ - 934, this.f_97736_ - 44, 1009, 35, 0, 0, 35,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mk_a1.png"), 1009, 70, e -> {
					// The message goes to the server first, and then the same id-0 action runs on
					// the client with the local player.
					KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_mk_a1", imagebutton_mk_a1);
		// Registering the button with the screen is what makes it drawn and clickable; storing it
		// in guistate only makes it reachable by key.
		this.m_142416_(imagebutton_mk_a1);
		imagebutton_mk_q = new ImageButton(this.f_97735_ - 1009, this.f_97736_ + 6, 1009, 35, 0, 0, 35,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mk_q.png"), 1009, 70, e -> {
					KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_mk_q", imagebutton_mk_q);
		this.m_142416_(imagebutton_mk_q);
		imagebutton_mk_i = new ImageButton(this.f_97735_ - 1047, this.f_97736_ + 56, 1009, 35, 0, 0, 35,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mk_i.png"), 1009, 70, e -> {
					KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_mk_i", imagebutton_mk_i);
		this.m_142416_(imagebutton_mk_i);
		imagebutton_mochi = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 19, 72, 72, 0, 0, 72,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mochi.png"), 72, 144, e -> {
					// The click is ignored unless MochiAllyDisplay1Procedure holds at click time,
					// which is the same test that sets f_93624_ below.
					if (MochiAllyDisplay1Procedure.execute(entity)) {
						KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(3, x, y, z));
						MainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the procedure on every draw, before the superclass
				// draws, so the button follows the player's state frame by frame without m_7856_
				// running again.
				this.f_93624_ = MochiAllyDisplay1Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mochi", imagebutton_mochi);
		this.m_142416_(imagebutton_mochi);
		// This 32x32 button overlaps the top-right corner of the 96x96 icon drawn at +103,+6. Like
		// the mochi button, it uses one procedure, MochiAllyDisplay4Procedure, both to gate clicks
		// and to set f_93624_.
		imagebutton_mochi_settings0 = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mochi_settings0.png"), 32, 64, e -> {
					if (MochiAllyDisplay4Procedure.execute(entity)) {
						KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(4, x, y, z));
						MainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = MochiAllyDisplay4Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mochi_settings0", imagebutton_mochi_settings0);
		this.m_142416_(imagebutton_mochi_settings0);
	}
}
