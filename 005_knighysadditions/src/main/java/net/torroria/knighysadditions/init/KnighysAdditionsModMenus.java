/*
 * Registers eight menu types under the "knighys_additions" namespace. Each type wraps a menu
 * constructor through IForgeMenuType.create, whose factory receives a window id, the player
 * inventory and a FriendlyByteBuf of extra data from the server. Every constructor referenced here
 * must therefore accept those three arguments.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.world.inventory.BaginvMenu;
import net.torroria.knighysadditions.world.inventory.BarrelGuiMenu;
import net.torroria.knighysadditions.world.inventory.BirdMaleCustomMenu;
import net.torroria.knighysadditions.world.inventory.BookMenu;
import net.torroria.knighysadditions.world.inventory.MainMenuMenu;
import net.torroria.knighysadditions.world.inventory.RememberStellaMenu;
import net.torroria.knighysadditions.world.inventory.SilkEggGUIMenu;
import net.torroria.knighysadditions.world.inventory.StartKingLyianFightMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModMenus {
	/**
	 * As with the other registers, these RegistryObject fields resolve only after REGISTRY is
	 * added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knighys_additions");
	/**
	 * The buffer passed to each constructor is the one written when the server opens the menu. The
	 * constructor and the code that opens the menu must agree on what is written and in what order
	 * it is read.
	 */
	public static final RegistryObject<MenuType<BaginvMenu>> BAGINV = REGISTRY.register("baginv", () -> IForgeMenuType.create(BaginvMenu::new));
	public static final RegistryObject<MenuType<BarrelGuiMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGuiMenu::new));
	public static final RegistryObject<MenuType<BirdMaleCustomMenu>> BIRD_MALE_CUSTOM = REGISTRY.register("bird_male_custom", () -> IForgeMenuType.create(BirdMaleCustomMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<StartKingLyianFightMenu>> START_KING_LYIAN_FIGHT = REGISTRY.register("start_king_lyian_fight", () -> IForgeMenuType.create(StartKingLyianFightMenu::new));
	public static final RegistryObject<MenuType<RememberStellaMenu>> REMEMBER_STELLA = REGISTRY.register("remember_stella", () -> IForgeMenuType.create(RememberStellaMenu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	/**
	 * The string ids are what the registry stores. Renaming one changes the menu type's id without
	 * changing the Java field name.
	 */
	public static final RegistryObject<MenuType<SilkEggGUIMenu>> SILK_EGG_GUI = REGISTRY.register("silk_egg_gui", () -> IForgeMenuType.create(SilkEggGUIMenu::new));
}
