/*
 * Uses each of the three parchments from the main hand and checks that the matching menu is open
 * on both the server and client player and that the matching screen is shown. open closes the
 * container after each check, so the next parchment starts with no menu open.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.client.gui.*;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.world.inventory.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ParchmentTest extends ModTest {
	@Test
	void parchmentsOpenTheirScreens() {
		open(TheShadowKingdomsModItems.GREEN_PARCHMENT.get(), Greenparchmentgui1Menu.class, Greenparchmentgui1Screen.class);
		open(TheShadowKingdomsModItems.RED_PARCHMENT.get(), Redparchmentgui1Menu.class, Redparchmentgui1Screen.class);
		open(TheShadowKingdomsModItems.BLUE_PARCHMENT.get(), Blueparchmentgui1Menu.class, Blueparchmentgui1Screen.class);
	}

	private void open(Item item, Class<?> menu, Class<?> screen) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(menu, mc.f_91074_.f_36096_);
		assertInstanceOf(screen, mc.f_91080_);
		player.m_6915_();
	}
}
