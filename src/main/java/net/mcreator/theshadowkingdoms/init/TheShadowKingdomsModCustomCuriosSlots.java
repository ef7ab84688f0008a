/*
 * During the inter-mod enqueue phase, asks Curios to register three slot types: magic_slot,
 * amulet_slot and amuletslot_2. Each slot holds one item and shows an icon from the curios
 * namespace. Each message is passed as a supplier, so its SlotTypeMessage is built only when
 * Curios reads it.
 */
package net.mcreator.theshadowkingdoms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowKingdomsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The target "curios" and the method "register_type" must match the mod id and the method
		// name that Curios reads.
		InterModComms.sendTo("curios", "register_type", () ->
				new SlotTypeMessage.Builder("magic_slot")
						.icon(new ResourceLocation("curios:slot/slot_magic2"))
						.size(1)
						.build());

		InterModComms.sendTo("curios", "register_type", () ->
				new SlotTypeMessage.Builder("amulet_slot")
						.icon(new ResourceLocation("curios:slot/slot_amulet"))
						.size(1)
						.build());

		InterModComms.sendTo("curios", "register_type", () ->
				new SlotTypeMessage.Builder("amuletslot_2")
						.icon(new ResourceLocation("curios:slot/slot_amulet2"))
						.size(1)
						.build());
	}
}
