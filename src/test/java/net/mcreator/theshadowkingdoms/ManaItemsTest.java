/*
 * Checks the mana-spending and mana-giving items. The magic mirrors teleport to a stored position
 * for ten mana, wear by one and go on cooldown, and the magic gem adds mana up to a cap. Each case
 * puts a fresh stack in the main hand, sets MANA directly on the player's variables and then uses
 * the item. The stack returned by use can then be checked for damage and count.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ManaItemsTest extends ModTest {
	private ItemStack use(Item item, int count, double mana) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		vars(player).MANA = mana;
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void mirrorsTeleportToTheirPositionForTenMana() {
		TheShadowKingdomsModVariables.PlayerVariables v = vars(player);
		v.PosX = 10; v.PosY = 64; v.PosZ = -5;
		v.PosX2 = -20; v.PosY2 = 70; v.PosZ2 = 8;
		Item mirror = TheShadowKingdomsModItems.MAGIC_MIRROR.get();
		// From 50 mana the plain mirror moves the player to PosX, PosY, PosZ and leaves 40. The
		// enchanted mirror later uses the second stored position.
		ItemStack stack = use(mirror, 1, 50);
		assertArrayEquals(new double[] { 10, 64, -5 }, new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() });
		assertEquals(40, v.MANA);
		assertEquals(1, stack.m_41773_());
		assertEquals("the_shadow_kingdoms:teleport", level.sounds.get(0).m_11660_().toString());
		// The cooldown lasts exactly 100 ticks: it is still active after 99 ticks and gone after
		// the 100th.
		ticks(99);
		assertTrue(player.m_36335_().m_41519_(mirror));
		ticks(1);
		assertFalse(player.m_36335_().m_41519_(mirror));
		Item enchanted = TheShadowKingdomsModItems.MAGIC_MIRROR_ENCHANTED.get();
		// Exactly 10 mana is enough and drops to 0, so the rule is at least ten, not more than
		// ten.
		stack = use(enchanted, 1, 10);
		assertArrayEquals(new double[] { -20, 70, 8 }, new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() });
		assertEquals(0, v.MANA);
		assertEquals(1, stack.m_41773_());
		assertTrue(player.m_36335_().m_41519_(enchanted));
	}

	@Test
	void mirrorUnderTenManaDoesNothingAndLastWearBreaksIt() {
		vars(player).PosX = 10;
		// 9.5 mana is below the cost, so the player stays at x 0.5 and mana, damage and cooldown
		// stay as they were.
		ItemStack stack = use(TheShadowKingdomsModItems.MAGIC_MIRROR.get(), 1, 9.5);
		assertEquals(0.5, player.m_20185_());
		assertEquals(9.5, vars(player).MANA);
		assertEquals(0, stack.m_41773_());
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
		// From damage 63, one more use breaks the mirror and leaves the main hand empty.
		stack.m_41721_(63);
		vars(player).MANA = 10;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void gemAddsThirtyManaCappedAtHundred() {
		Item gem = TheShadowKingdomsModItems.MAGIC_GEM.get();
		// Using a stack of three gems from 0 mana consumes one gem and raises mana to 30.
		ItemStack stack = use(gem, 3, 0);
		assertEquals(30, vars(player).MANA);
		assertEquals(2, stack.m_41613_());
		// From 90, adding 30 would reach 120, so mana is clamped to 100.
		use(gem, 3, 90);
		assertEquals(100, vars(player).MANA);
		assertEquals(2, player.m_21205_().m_41613_());
		// Starting above the cap at 130, mana ends at 100 and the gem is not consumed, so the
		// stack stays at 3.
		stack = use(gem, 3, 130);
		assertEquals(100, vars(player).MANA);
		assertEquals(3, stack.m_41613_());
	}
}
