/*
 * Registers the mod's fifteen menu types under the knighys_additions namespace through a Forge
 * DeferredRegister, and IForgeMenuType.create builds each one from a menu class constructor
 * reference. As with other deferred entries, the suppliers run only during Forge's menu-type
 * registry phase, after REGISTRY is attached to the mod event bus, so the constants should be read
 * through get() only after that. KnighysAdditionsModScreens reads each of these constants on the
 * client to attach a screen. A menu added here is therefore paired with a screen only if a line
 * for it is also added there.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.world.inventory.ArtifactsMenuMenu;
import net.torroria.knighysadditions.world.inventory.BaginvMenu;
import net.torroria.knighysadditions.world.inventory.BarrelGuiMenu;
import net.torroria.knighysadditions.world.inventory.BirdMaleCustomMenu;
import net.torroria.knighysadditions.world.inventory.CreaturesMenuMenu;
import net.torroria.knighysadditions.world.inventory.InfoMenuMenu;
import net.torroria.knighysadditions.world.inventory.MainMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiEditMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiShopGUIMenu;
import net.torroria.knighysadditions.world.inventory.PetMenuMenu;
import net.torroria.knighysadditions.world.inventory.QuestsMenu;
import net.torroria.knighysadditions.world.inventory.RememberStellaMenu;
import net.torroria.knighysadditions.world.inventory.SilkEggGUIMenu;
import net.torroria.knighysadditions.world.inventory.StartKingLyianFightMenu;
import net.torroria.knighysadditions.world.inventory.StructuresMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModMenus {
	/**
	 * Registry names become knighys_additions plus the given string, for example
	 * knighys_additions:baginv for the first entry. Only the string forms the id, not the Java
	 * field name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knighys_additions");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data, so each menu class here needs a constructor of that shape. On the client the
	 * buffer carries whatever the server wrote when it opened the menu, and the constructor must
	 * read it back in the same order.
	 */
	public static final RegistryObject<MenuType<BaginvMenu>> BAGINV = REGISTRY.register("baginv", () -> IForgeMenuType.create(BaginvMenu::new));
	public static final RegistryObject<MenuType<BarrelGuiMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGuiMenu::new));
	public static final RegistryObject<MenuType<BirdMaleCustomMenu>> BIRD_MALE_CUSTOM = REGISTRY.register("bird_male_custom", () -> IForgeMenuType.create(BirdMaleCustomMenu::new));
	public static final RegistryObject<MenuType<StartKingLyianFightMenu>> START_KING_LYIAN_FIGHT = REGISTRY.register("start_king_lyian_fight", () -> IForgeMenuType.create(StartKingLyianFightMenu::new));
	public static final RegistryObject<MenuType<RememberStellaMenu>> REMEMBER_STELLA = REGISTRY.register("remember_stella", () -> IForgeMenuType.create(RememberStellaMenu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<SilkEggGUIMenu>> SILK_EGG_GUI = REGISTRY.register("silk_egg_gui", () -> IForgeMenuType.create(SilkEggGUIMenu::new));
	public static final RegistryObject<MenuType<MochiShopGUIMenu>> MOCHI_SHOP_GUI = REGISTRY.register("mochi_shop_gui", () -> IForgeMenuType.create(MochiShopGUIMenu::new));
	public static final RegistryObject<MenuType<MochiEditMenuMenu>> MOCHI_EDIT_MENU = REGISTRY.register("mochi_edit_menu", () -> IForgeMenuType.create(MochiEditMenuMenu::new));
	public static final RegistryObject<MenuType<ArtifactsMenuMenu>> ARTIFACTS_MENU = REGISTRY.register("artifacts_menu", () -> IForgeMenuType.create(ArtifactsMenuMenu::new));
	public static final RegistryObject<MenuType<QuestsMenu>> QUESTS = REGISTRY.register("quests", () -> IForgeMenuType.create(QuestsMenu::new));
	public static final RegistryObject<MenuType<PetMenuMenu>> PET_MENU = REGISTRY.register("pet_menu", () -> IForgeMenuType.create(PetMenuMenu::new));
	public static final RegistryObject<MenuType<InfoMenuMenu>> INFO_MENU = REGISTRY.register("info_menu", () -> IForgeMenuType.create(InfoMenuMenu::new));
	public static final RegistryObject<MenuType<CreaturesMenuMenu>> CREATURES_MENU = REGISTRY.register("creatures_menu", () -> IForgeMenuType.create(CreaturesMenuMenu::new));
	public static final RegistryObject<MenuType<StructuresMenuMenu>> STRUCTURES_MENU = REGISTRY.register("structures_menu", () -> IForgeMenuType.create(StructuresMenuMenu::new));
}
