/*
 * During client setup, binds each menu type from TheShadowKingdomsModMenus to the screen class
 * built when the server opens that menu for the player. All bindings run in one queued task on the
 * main thread after parallel setup. A menu type with no binding here can still be registered and
 * opened server-side, but the client then has no screen to show for it.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.client.gui.ArncaneworkbenchScreen;
import net.mcreator.theshadowkingdoms.client.gui.Astralprismgui1Screen;
import net.mcreator.theshadowkingdoms.client.gui.Blueparchmentgui1Screen;
import net.mcreator.theshadowkingdoms.client.gui.Bookdreamgui2Screen;
import net.mcreator.theshadowkingdoms.client.gui.BookdreamguiScreen;
import net.mcreator.theshadowkingdoms.client.gui.Greenparchmentgui1Screen;
import net.mcreator.theshadowkingdoms.client.gui.MagicguiScreen;
import net.mcreator.theshadowkingdoms.client.gui.ManastractorguiScreen;
import net.mcreator.theshadowkingdoms.client.gui.Redparchmentgui1Screen;
import net.mcreator.theshadowkingdoms.client.gui.VademecunthaumaturgyguiScreen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguiintrop1Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguiintrop2Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguiintrop3Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguiintrop4Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguimagicp0Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguimagicp2Screen;
import net.mcreator.theshadowkingdoms.client.gui.Vademecunthaumaturgyguimagicp4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bound to the mod event bus and only on the physical client, because screen classes cannot load
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowKingdomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread alongside other mods;
		// enqueueWork defers the body to the main thread, since the screen map written here is not
		// built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor taking the menu, the player
			// inventory and a title; the screen's generic menu type must match the registered menu
			// class, or the pairing does not compile.
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.MAGIC_GUI.get(), MagicguiScreen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.ASTRALPRISMGUI_1.get(), Astralprismgui1Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.GREENPARCHMENTGUI_1.get(), Greenparchmentgui1Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.REDPARCHMENTGUI_1.get(), Redparchmentgui1Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.BLUEPARCHMENTGUI_1.get(), Blueparchmentgui1Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.MANASTRACTORGUI.get(), ManastractorguiScreen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI.get(), VademecunthaumaturgyguiScreen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.ARNCANEWORKBENCH.get(), ArncaneworkbenchScreen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.BOOKDREAMGUI.get(), BookdreamguiScreen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.BOOKDREAMGUI_2.get(), Bookdreamgui2Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI_INTRO_P_1.get(), Vademecunthaumaturgyguiintrop1Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI_INTRO_P_2.get(), Vademecunthaumaturgyguiintrop2Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI_INTRO_P_3.get(), Vademecunthaumaturgyguiintrop3Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI_INTRO_P_4.get(), Vademecunthaumaturgyguiintrop4Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUN_THAUMATURGY_GUI_MAGIC_P_0.get(), Vademecunthaumaturgyguimagicp0Screen::new);
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUNTHAUMATURGYGUIMAGICP_1.get(), Vademecunthaumaturgyguimagicp4Screen::new);
			// Every get() here succeeds because client setup runs after the registry events that
			// fill TheShadowKingdomsModMenus.
			MenuScreens.m_96206_(TheShadowKingdomsModMenus.VADEMECUNTHAUMATURGYGUIMAGICP_2.get(), Vademecunthaumaturgyguimagicp2Screen::new);
		});
	}
}
