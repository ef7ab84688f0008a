/*
 * Declares the mod's menu types in one deferred registry, each keyed by a lowercase name under the
 * the_shadow_kingdoms namespace and built from its menu class's constructor. Registration is lazy:
 * the suppliers run only when the registry fires, and the RegistryObject fields resolve after
 * that. Client setup in TheShadowKingdomsModScreens reads these same fields to attach screens, so
 * a menu type added here also needs a matching screen entry there before the client can show it.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.world.inventory.ArncaneworkbenchMenu;
import net.mcreator.theshadowkingdoms.world.inventory.Astralprismgui1Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Blueparchmentgui1Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Bookdreamgui2Menu;
import net.mcreator.theshadowkingdoms.world.inventory.BookdreamguiMenu;
import net.mcreator.theshadowkingdoms.world.inventory.Greenparchmentgui1Menu;
import net.mcreator.theshadowkingdoms.world.inventory.MagicguiMenu;
import net.mcreator.theshadowkingdoms.world.inventory.ManastractorguiMenu;
import net.mcreator.theshadowkingdoms.world.inventory.Redparchmentgui1Menu;
import net.mcreator.theshadowkingdoms.world.inventory.VademecunthaumaturgyguiMenu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop1Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop2Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop3Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop4Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp0Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp2Menu;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModMenus {
	/**
	 * Nothing in this register exists until REGISTRY is registered on the mod event bus; calling
	 * get() on any field below before the menu-type registry event has run fails instead of
	 * returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_shadow_kingdoms");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu class needs a constructor with that shape; the
	 * buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<MagicguiMenu>> MAGIC_GUI = REGISTRY.register("magic_gui", () -> IForgeMenuType.create(MagicguiMenu::new));
	public static final RegistryObject<MenuType<Astralprismgui1Menu>> ASTRALPRISMGUI_1 = REGISTRY.register("astralprismgui_1", () -> IForgeMenuType.create(Astralprismgui1Menu::new));
	public static final RegistryObject<MenuType<Greenparchmentgui1Menu>> GREENPARCHMENTGUI_1 = REGISTRY.register("greenparchmentgui_1", () -> IForgeMenuType.create(Greenparchmentgui1Menu::new));
	public static final RegistryObject<MenuType<Redparchmentgui1Menu>> REDPARCHMENTGUI_1 = REGISTRY.register("redparchmentgui_1", () -> IForgeMenuType.create(Redparchmentgui1Menu::new));
	public static final RegistryObject<MenuType<Blueparchmentgui1Menu>> BLUEPARCHMENTGUI_1 = REGISTRY.register("blueparchmentgui_1", () -> IForgeMenuType.create(Blueparchmentgui1Menu::new));
	public static final RegistryObject<MenuType<ManastractorguiMenu>> MANASTRACTORGUI = REGISTRY.register("manastractorgui", () -> IForgeMenuType.create(ManastractorguiMenu::new));
	public static final RegistryObject<MenuType<VademecunthaumaturgyguiMenu>> VADEMECUN_THAUMATURGY_GUI = REGISTRY.register("vademecun_thaumaturgy_gui", () -> IForgeMenuType.create(VademecunthaumaturgyguiMenu::new));
	public static final RegistryObject<MenuType<ArncaneworkbenchMenu>> ARNCANEWORKBENCH = REGISTRY.register("arncaneworkbench", () -> IForgeMenuType.create(ArncaneworkbenchMenu::new));
	/**
	 * The field name, the register name and the menu class are three separate choices; the screen
	 * binding looks up the menu type through the field, not through the register name.
	 */
	public static final RegistryObject<MenuType<BookdreamguiMenu>> BOOKDREAMGUI = REGISTRY.register("bookdreamgui", () -> IForgeMenuType.create(BookdreamguiMenu::new));
	public static final RegistryObject<MenuType<Bookdreamgui2Menu>> BOOKDREAMGUI_2 = REGISTRY.register("bookdreamgui_2", () -> IForgeMenuType.create(Bookdreamgui2Menu::new));
	/**
	 * Register names join the namespace to form the full id, so this one becomes
	 * the_shadow_kingdoms:vademecun_thaumaturgy_gui_intro_p_1; ids must be unique within the
	 * register, and renaming one changes the id other code and data use to find it.
	 */
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguiintrop1Menu>> VADEMECUN_THAUMATURGY_GUI_INTRO_P_1 = REGISTRY.register("vademecun_thaumaturgy_gui_intro_p_1",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguiintrop1Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguiintrop2Menu>> VADEMECUN_THAUMATURGY_GUI_INTRO_P_2 = REGISTRY.register("vademecun_thaumaturgy_gui_intro_p_2",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguiintrop2Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguiintrop3Menu>> VADEMECUN_THAUMATURGY_GUI_INTRO_P_3 = REGISTRY.register("vademecun_thaumaturgy_gui_intro_p_3",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguiintrop3Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguiintrop4Menu>> VADEMECUN_THAUMATURGY_GUI_INTRO_P_4 = REGISTRY.register("vademecun_thaumaturgy_gui_intro_p_4",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguiintrop4Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguimagicp0Menu>> VADEMECUN_THAUMATURGY_GUI_MAGIC_P_0 = REGISTRY.register("vademecun_thaumaturgy_gui_magic_p_0",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguimagicp0Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguimagicp4Menu>> VADEMECUNTHAUMATURGYGUIMAGICP_1 = REGISTRY.register("vademecunthaumaturgyguimagicp_1",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguimagicp4Menu::new));
	public static final RegistryObject<MenuType<Vademecunthaumaturgyguimagicp2Menu>> VADEMECUNTHAUMATURGYGUIMAGICP_2 = REGISTRY.register("vademecunthaumaturgyguimagicp_2",
			() -> IForgeMenuType.create(Vademecunthaumaturgyguimagicp2Menu::new));
}
