/*
 * Connects each of the mod's menu types to the screen class the client uses for it, during client
 * setup. The pairing is queued with enqueueWork so it runs on the main thread after the parallel
 * setup phase. Each menu type is read with get() from KnighysAdditionsModMenus, so those menus
 * must already be registered by then.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.client.gui.BaginvScreen;
import net.torroria.knighysadditions.client.gui.BarrelGuiScreen;
import net.torroria.knighysadditions.client.gui.BirdMaleCustomScreen;
import net.torroria.knighysadditions.client.gui.BookScreen;
import net.torroria.knighysadditions.client.gui.MainMenuScreen;
import net.torroria.knighysadditions.client.gui.RememberStellaScreen;
import net.torroria.knighysadditions.client.gui.SilkEggGUIScreen;
import net.torroria.knighysadditions.client.gui.StartKingLyianFightScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is client-only and on the mod bus, since FMLClientSetupEvent is a mod-bus event and
 * the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The setup handler may run off the main thread, so the calls are deferred into
        // enqueueWork instead of being made directly in the handler.
        event.enqueueWork(() -> {
            // Each call passes one menu type and a constructor reference for the matching screen
            // class. The eight calls do not depend on one another.
            MenuScreens.m_96206_(KnighysAdditionsModMenus.BAGINV.get(), BaginvScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.BARREL_GUI.get(), BarrelGuiScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.BIRD_MALE_CUSTOM.get(), BirdMaleCustomScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.BOOK.get(), BookScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.START_KING_LYIAN_FIGHT.get(), StartKingLyianFightScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.REMEMBER_STELLA.get(), RememberStellaScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.MAIN_MENU.get(), MainMenuScreen::new);
            MenuScreens.m_96206_(KnighysAdditionsModMenus.SILK_EGG_GUI.get(), SilkEggGUIScreen::new);
        });
    }
}
