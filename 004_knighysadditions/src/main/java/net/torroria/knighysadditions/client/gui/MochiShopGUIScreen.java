/*
 * Client screen for the Mochi shop. It layers five decorative textures around the anchor, shows
 * one translated label, and adds two image buttons that are stored in the static guistate map
 * shared with MochiShopGUIMenu. The size fields are 0, so every element is placed by fixed offsets
 * from f_97735_/f_97736_, many of them negative.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.world.inventory.MochiShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MochiShopGUIScreen extends AbstractContainerScreen<MochiShopGUIMenu> {
	/**
	 * This is the same map object as MochiShopGUIMenu.guistate; each run of m_7856_ overwrites the
	 * two button entries.
	 */
	private final static HashMap<String, Object> guistate = MochiShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mochishop_buy;
	ImageButton imagebutton_mochishop_talk;

	public MochiShopGUIScreen(MochiShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a size of 0 there is no panel texture; everything drawn hangs off the anchor point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ output is drawn first and the m_280072_ output last, so the textures and
		// buttons drawn by the superclass fall in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint and enables blending for the textures, then disables blending after
		// the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw order is the stacking order: the two 64x1920 wood strips come first, at x+150
		// and x-84, starting more than 550 pixels above the anchor, followed by legs, sign and
		// portraits over them.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochishop_woods.png"), this.f_97735_ + 150, this.f_97736_ - 553, 0, 0, 64,
				1920, 64, 1920);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochishop_woods.png"), this.f_97735_ + -84, this.f_97736_ - 551, 0, 0, 64,
				1920, 64, 1920);
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_legs.png"), this.f_97735_ + -36, this.f_97736_ + 140, 0, 0, 200, 84,
				200, 84);
		// The 173x512 sign spans x-22 to x+151, reaching just past the left edge of the right-hand
		// strip at x+150; its top is at -550.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_sign.png"), this.f_97735_ + -22, this.f_97736_ - 550, 0, 0, 173, 512,
				173, 512);
		// The 200x160 portraits end at y+147, and the legs begin at +140, so the 7-pixel overlap
		// is covered by the portraits, which are drawn later.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/mochi_portraits.png"), this.f_97735_ + -36, this.f_97736_ + -13, 0, 0, 200,
				160, 200, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at -205,-114, above and left of the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knighys_additions.mochi_shop_gui.label_wip_not_complete_yet"), -205, -114, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buy button is 86x45 with a 45-pixel step to its hover image in an 86x90 atlas.
		imagebutton_mochishop_buy = new ImageButton(this.f_97735_ + -192, this.f_97736_ + -59, 86, 45, 0, 0, 45,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mochishop_buy.png"), 86, 90, e -> {
				});
		guistate.put("button:imagebutton_mochishop_buy", imagebutton_mochishop_buy);
		this.m_142416_(imagebutton_mochishop_buy);
		// The talk button is 100x54 with a 108-tall atlas; it starts at y+5, below the buy button,
		// which ends at y-14.
		imagebutton_mochishop_talk = new ImageButton(this.f_97735_ + -199, this.f_97736_ + 5, 100, 54, 0, 0, 54,
				new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_mochishop_talk.png"), 100, 108, e -> {
				});
		guistate.put("button:imagebutton_mochishop_talk", imagebutton_mochishop_talk);
		this.m_142416_(imagebutton_mochishop_talk);
	}
}
