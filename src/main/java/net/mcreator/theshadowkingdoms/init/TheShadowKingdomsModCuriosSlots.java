/*
 * Listens on the mod bus for the inter-mod enqueue phase but sends no messages, so nothing reaches
 * other mods from it.
 */
package net.mcreator.theshadowkingdoms.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowKingdomsModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
