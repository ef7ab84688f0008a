/*
 * Checks that BLESSED_IRON_ARMOR_BOOTS change the player's f_19789_, the value the test name calls
 * fall distance, only when worn on the feet. In the main hand they leave 10 unchanged for a tick;
 * worn, they bring it to 2 after one tick.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BootsTest extends ModTest {
	@Test
	void wornBlessedIronBootsResetFallDistanceCarriedOnesDoNot() {
		ItemStack boots = new ItemStack(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_BOOTS.get());
		player.m_8061_(EquipmentSlot.MAINHAND, boots);
		player.f_19789_ = 10;
		ticks(1);
		assertEquals(10, player.f_19789_);
		// The boots are removed from the hand first, so the second check sees only the worn pair.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, boots);
		ticks(1);
		assertEquals(2, player.f_19789_);
	}
}
