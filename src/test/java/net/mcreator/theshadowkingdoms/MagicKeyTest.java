/*
 * Drives the mod's key mappings by pressing and releasing them and checks the effects. The magic
 * key opens a menu and screen whose image buttons set the player's wand element, and that element
 * decides which particles the wand spawns. The jump and sword keys send packets that the packet
 * handler records. The received field is that handler's shared list, so the packet test first
 * notes its size and reads only the entries added after it.
 */
package net.mcreator.theshadowkingdoms;

import static net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.function.BiConsumer;
import net.mcreator.theshadowkingdoms.client.gui.MagicguiScreen;
import net.mcreator.theshadowkingdoms.client.particle.*;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.network.*;
import net.mcreator.theshadowkingdoms.world.inventory.MagicguiMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class MagicKeyTest extends ModTest {
	private final List<SimpleChannel.Received> received = TheShadowKingdomsMod.PACKET_HANDLER.received;

	@Test
	void magicKeyOpensGuiWhoseButtonsPickTheWandElement() {
		// A non-integer position shows how the menu's block coordinates are derived: 3.5, 64, -7.5
		// floors to 3, 64, -8, as asserted below.
		player.m_6021_(3.5, 64, -7.5);
		MAGIC_KEY.m_7249_(true);
		MAGIC_KEY.m_7249_(false);
		// The menu must be open on both the server player and the client player, and the matching
		// screen must be shown.
		assertInstanceOf(MagicguiMenu.class, player.f_36096_);
		MagicguiMenu menu = assertInstanceOf(MagicguiMenu.class, mc.f_91074_.f_36096_);
		assertArrayEquals(new int[] { 3, 64, -8 }, new int[] { menu.x, menu.y, menu.z });
		assertInstanceOf(MagicguiScreen.class, mc.f_91080_);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheShadowKingdomsModItems.MAGIC_WAND.get()));
		// Button keys: click 0 uses the "guinew" key, and clicks 1 to 3 use the base key with the
		// suffix "", "1" and "2". Click i then sets wand_magics_powers to i + 1.
		String[] buttons = { "", "1", "2" };
		List<Class<?>> kinds = List.of(FireparticleParticle.class, WaterparticleParticle.class, AirparticleParticle.class, DirtparticleParticle.class);
		for (int i = 0; i < 4; i++) {
			click(MagicguiMenu.guistate, i == 0 ? "button:imagebutton_boton_of_magic_guinew" : "button:imagebutton_boton_of_magic_gui" + buttons[i - 1]);
			assertEquals(i + 1, vars(player).wand_magics_powers);
			List<Particle> particles = mc.f_91073_.particles;
			// Clearing the list first means only the particles spawned by this one wand use are
			// counted.
			particles.clear();
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Fire and water uses must spawn four particles each, while air and dirt spawn one
			// each, all of the element's own particle class.
			assertEquals(i < 2 ? 4 : 1, particles.size());
			for (Particle p : particles)
				assertInstanceOf(kinds.get(i), p);
		}
	}

	@Test
	void jumpAndSwordKeysReachServerWithTypeAndHeldTime() throws InterruptedException {
		// Only packets recorded after this point are inspected.
		int n = received.size();
		JUMP.m_7249_(true);
		JUMP.m_7249_(false);
		SWORDABILITIE.m_7249_(true);
		// Sleeping 40 ms between press and release gives the release packet a measurable held
		// time. The check below allows up to 5000 ms to absorb scheduling delay.
		Thread.sleep(40);
		SWORDABILITIE.m_7249_(false);
		// Jump adds one packet for its press and release, and the sword key adds one on press and
		// one on release, three in all.
		assertEquals(n + 3, received.size());
		// Each packet encodes two ints, a type and a held time. A press gives type 0 and time 0,
		// and the sword release gives type 1 with the time held.
		assertArrayEquals(new int[] { 0, 0 }, sent(n, JumpMessage.class, JumpMessage::buffer));
		assertArrayEquals(new int[] { 0, 0 }, sent(n + 1, SwordabilitieMessage.class, SwordabilitieMessage::buffer));
		int[] release = sent(n + 2, SwordabilitieMessage.class, SwordabilitieMessage::buffer);
		assertEquals(1, release[0]);
		assertTrue(release[1] >= 40 && release[1] < 5000, "held " + release[1]);
	}

	/**
	 * Checks that the server side saw this test's player as the sender and that message i has the
	 * expected class. It then re-encodes the message with the given encoder and returns the first
	 * two ints written.
	 */
	private <T> int[] sent(int i, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder) {
		SimpleChannel.Received r = received.get(i);
		assertSame(player, r.context().getSender());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(assertInstanceOf(type, r.message()), buf);
		return new int[] { buf.readInt(), buf.readInt() };
	}
}
