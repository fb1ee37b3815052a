/*
 * Builds the quest screen for a QuestsMenu container and reads the player and x, y, z position
 * from it. Each frame it draws a title, a book background and one of two quest-info panels chosen
 * by QuestInfoProcedure. It then writes five title and detail text pairs and a selection line,
 * each taken from a procedure that receives the player. m_7856_ adds seven image buttons with ids
 * 0 to 6. A press sends a QuestsButtonMessage to the server, then runs the same handler on the
 * client, and each button is also stored in the static guistate map shared with QuestsMenu.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.QuestsButtonMessage;
import net.torroria.knighysadditions.procedures.QuestFunction1Procedure;
import net.torroria.knighysadditions.procedures.QuestFunction2Procedure;
import net.torroria.knighysadditions.procedures.QuestFunction3Procedure;
import net.torroria.knighysadditions.procedures.QuestFunction4Procedure;
import net.torroria.knighysadditions.procedures.QuestFunction5Procedure;
import net.torroria.knighysadditions.procedures.QuestFunctionInfo1Procedure;
import net.torroria.knighysadditions.procedures.QuestFunctionInfo2Procedure;
import net.torroria.knighysadditions.procedures.QuestFunctionInfo3Procedure;
import net.torroria.knighysadditions.procedures.QuestFunctionInfo4Procedure;
import net.torroria.knighysadditions.procedures.QuestFunctionInfo5Procedure;
import net.torroria.knighysadditions.procedures.QuestInfoProcedure;
import net.torroria.knighysadditions.procedures.QuestSelectionProcedure;
import net.torroria.knighysadditions.world.inventory.QuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsScreen extends AbstractContainerScreen<QuestsMenu> {
	/**
	 * Shared static map from QuestsMenu, keyed "button:<name>". Each re-run of m_7856_ replaces
	 * the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = QuestsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_quest;
	ImageButton imagebutton_quest1;
	ImageButton imagebutton_quest2;
	ImageButton imagebutton_quest3;
	ImageButton imagebutton_quest4;
	ImageButton imagebutton_info_arrow_left;
	ImageButton imagebutton_remove;

	public QuestsScreen(QuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With zero size, every texture, label and button is positioned by fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the textures in this method and disabled at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/quests_title.png"), this.f_97735_ - 140, this.f_97736_ - 103, 0, 0, 120, 18, 120, 18);

		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/quest_book.png"), this.f_97735_ + 40, this.f_97736_ - 112, 0, 0, 305, 221, 305, 221);

		// quest_info.png is 175×280, two 140-pixel panels stacked vertically. The procedure result
		// is cast to int, multiplied by 140 and bounded to 0 to 140, so 0 selects the top panel
		// and 1 or more selects the lower one.
		guiGraphics.m_280163_(new ResourceLocation("knighys_additions:textures/screens/quest_info.png"), this.f_97735_ + 72, this.f_97736_ - 53, 0, Mth.m_14045_((int) QuestInfoProcedure.execute(entity) * 140, 0, 140), 175, 140, 175, 280);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and stops there. All other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are 36 units apart (-71, -35, 1, 37, 73). Each title is drawn at x -167 in one
		// colour, and its detail line is drawn 13 units lower and 4 further right in a second
		// colour, matching the 36-unit spacing of the five quest buttons.
		guiGraphics.m_280056_(this.f_96547_, (QuestFunction1Procedure.execute(entity)), -167, -71, -3885343, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunctionInfo1Procedure.execute(entity)), -163, -58, -8297537, false);
		// The selection text sits at x 98, to the right of the list, in its own colour.
		guiGraphics.m_280056_(this.f_96547_, (QuestSelectionProcedure.execute(entity)), 98, -76, -13492390, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunction2Procedure.execute(entity)), -167, -35, -3885343, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunctionInfo2Procedure.execute(entity)), -163, -22, -8297537, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunction3Procedure.execute(entity)), -167, 1, -3885343, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunctionInfo3Procedure.execute(entity)), -163, 14, -8297537, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunction4Procedure.execute(entity)), -167, 37, -3885343, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunctionInfo4Procedure.execute(entity)), -163, 50, -8297537, false);
		guiGraphics.m_280056_(this.f_96547_, (QuestFunction5Procedure.execute(entity)), -167, 73, -3885343, false);
		// Every procedure here is called again on every frame, so the text tracks the player's
		// current data without any cached copy.
		guiGraphics.m_280056_(this.f_96547_, (QuestFunctionInfo5Procedure.execute(entity)), -163, 86, -8297537, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The five quest buttons share x -208 and a 243×32 size and are stacked 36 apart (-76,
		// -40, -4, 32, 68). The 243×64 atlas holds two 32-pixel frames, reached by the offset of
		// 32.
		this.imagebutton_quest = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 76, 243, 32, 0, 0, 32, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_quest.png"), 243, 64, e -> {
			// The message goes to the server first, then the same action runs locally with
			// identical arguments. Ids run 0 to 4 down the list.
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(0, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_quest", imagebutton_quest);
		this.m_142416_(imagebutton_quest);
		this.imagebutton_quest1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 40, 243, 32, 0, 0, 32, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_quest1.png"), 243, 64, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(1, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_quest1", imagebutton_quest1);
		this.m_142416_(imagebutton_quest1);
		this.imagebutton_quest2 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 4, 243, 32, 0, 0, 32, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_quest2.png"), 243, 64, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(2, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_quest2", imagebutton_quest2);
		this.m_142416_(imagebutton_quest2);
		this.imagebutton_quest3 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 32, 243, 32, 0, 0, 32, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_quest3.png"), 243, 64, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(3, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_quest3", imagebutton_quest3);
		this.m_142416_(imagebutton_quest3);
		this.imagebutton_quest4 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 68, 243, 32, 0, 0, 32, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_quest4.png"), 243, 64, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(4, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_quest4", imagebutton_quest4);
		this.m_142416_(imagebutton_quest4);
		// Id 5. It is 32×24 with a 48-tall atlas (two 24-pixel frames) and sits below the last
		// quest row at +95.
		this.imagebutton_info_arrow_left = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 95, 32, 24, 0, 0, 24, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_info_arrow_left.png"), 32, 48, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(5, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_info_arrow_left", imagebutton_info_arrow_left);
		this.m_142416_(imagebutton_info_arrow_left);
		// Id 6, a 17×17 button placed over the top-left area of the book, with a 34-tall atlas
		// holding two 17-pixel frames.
		this.imagebutton_remove = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 80, 17, 17, 0, 0, 17, new ResourceLocation("knighys_additions:textures/screens/atlas/imagebutton_remove.png"), 17, 34, e -> {
			KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new QuestsButtonMessage(6, x, y, z));
			QuestsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
