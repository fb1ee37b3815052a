/*
 * On the client, pairs each registered menu type with the screen class that draws it, so a menu
 * opened by the server shows the right GUI. The work runs once during client setup, after all menu
 * types have been registered, which is why the get() calls here succeed.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.client.gui.ArtifactsMenuScreen;
import net.torroria.knighysadditions.client.gui.BaginvScreen;
import net.torroria.knighysadditions.client.gui.BarrelGuiScreen;
import net.torroria.knighysadditions.client.gui.BirdMaleCustomScreen;
import net.torroria.knighysadditions.client.gui.BossInfoScreen;
import net.torroria.knighysadditions.client.gui.ConfirmRemovalQuestScreen;
import net.torroria.knighysadditions.client.gui.CreaturesMenuScreen;
import net.torroria.knighysadditions.client.gui.InfoMenuScreen;
import net.torroria.knighysadditions.client.gui.MainMenuScreen;
import net.torroria.knighysadditions.client.gui.MochiEditMenuScreen;
import net.torroria.knighysadditions.client.gui.MochiShopGUIScreen;
import net.torroria.knighysadditions.client.gui.MysticalTableUIScreen;
import net.torroria.knighysadditions.client.gui.PetMenuScreen;
import net.torroria.knighysadditions.client.gui.QuestsScreen;
import net.torroria.knighysadditions.client.gui.RememberStellaScreen;
import net.torroria.knighysadditions.client.gui.SilkEggGUIScreen;
import net.torroria.knighysadditions.client.gui.StartKingLyianFightScreen;
import net.torroria.knighysadditions.client.gui.StructuresMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which matters because every screen
 * class imported here is client-only. Bus.MOD is needed because FMLClientSetupEvent is fired on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModScreens {
	/**
	 * Called once per game start. Each menu type must be paired exactly once. A menu left out here
	 * has no screen when the server opens it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork moves the pairing
		// onto the main thread, so the shared menu-to-screen map is never written from two threads
		// at once.
		event.enqueueWork(() -> {
			// Each line gives a menu type, resolved from its registry object, and a screen
			// constructor. The menu and the screen must be the same pair, because the screen
			// receives that menu instance.
			MenuScreens.m_96206_(KnighysAdditionsModMenus.BAGINV.get(), BaginvScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.BARREL_GUI.get(), BarrelGuiScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.BIRD_MALE_CUSTOM.get(), BirdMaleCustomScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.START_KING_LYIAN_FIGHT.get(), StartKingLyianFightScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.REMEMBER_STELLA.get(), RememberStellaScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.SILK_EGG_GUI.get(), SilkEggGUIScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.MOCHI_SHOP_GUI.get(), MochiShopGUIScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.MOCHI_EDIT_MENU.get(), MochiEditMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.ARTIFACTS_MENU.get(), ArtifactsMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.QUESTS.get(), QuestsScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.PET_MENU.get(), PetMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.INFO_MENU.get(), InfoMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.CREATURES_MENU.get(), CreaturesMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.STRUCTURES_MENU.get(), StructuresMenuScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.CONFIRM_REMOVAL_QUEST.get(), ConfirmRemovalQuestScreen::new);
			MenuScreens.m_96206_(KnighysAdditionsModMenus.BOSS_INFO.get(), BossInfoScreen::new);
			// The last pairing attaches MysticalTableUIScreen to MYSTICAL_TABLE_UI, matching the
			// final entry in the menu registry.
			MenuScreens.m_96206_(KnighysAdditionsModMenus.MYSTICAL_TABLE_UI.get(), MysticalTableUIScreen::new);
		});
	}
}
