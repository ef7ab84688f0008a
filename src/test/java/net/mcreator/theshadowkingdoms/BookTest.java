/*
 * Drives the book items and the astral prism through their screens, pressing buttons through each
 * menu's static guistate map. read moves the player to (4.5, 70, -2.5) and uses a book, then shows
 * checks which menu and screen are open and that the menu's x, y, z are {4, 70, -3}. press finds
 * guistate by reflection on the class of whatever menu is on screen, so it works for any page
 * class that has that static field.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.theshadowkingdoms.client.gui.Astralprismgui1Screen;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables.WorldVariables;
import net.mcreator.theshadowkingdoms.world.inventory.*;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BookTest extends ModTest {
	/**
	 * Keys in the guistate maps: NEXT and BACK are the same button names on every page that has
	 * them.
	 */
	private static final String NEXT = "button:imagebutton_b1", BACK = "button:imagebutton_b11";

	@Test
	void pageButtonsOpenTheirPages() throws Exception {
		read(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get(), VademecunthaumaturgyguiMenu.class);
		press("button:button_introduction", Vademecunthaumaturgyguiintrop1Menu.class);
		press(NEXT, Vademecunthaumaturgyguiintrop2Menu.class);
		press(NEXT, Vademecunthaumaturgyguiintrop3Menu.class);
		press(NEXT, Vademecunthaumaturgyguiintrop4Menu.class);
		press(BACK, Vademecunthaumaturgyguiintrop3Menu.class);
		press(BACK, Vademecunthaumaturgyguiintrop2Menu.class);
		press(BACK, Vademecunthaumaturgyguiintrop1Menu.class);
		read(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get(), VademecunthaumaturgyguiMenu.class);
		press("button:button_magic", Vademecunthaumaturgyguimagicp0Menu.class);
		// The magic pages go p0, p4, p2 on NEXT and back the same way on BACK, so numbering is not
		// page order.
		press(NEXT, Vademecunthaumaturgyguimagicp4Menu.class);
		press(NEXT, Vademecunthaumaturgyguimagicp2Menu.class);
		press(BACK, Vademecunthaumaturgyguimagicp4Menu.class);
		press(BACK, Vademecunthaumaturgyguimagicp0Menu.class);
		// The dream book uses the same NEXT and BACK keys as the thaumaturgy book.
		read(TheShadowKingdomsModItems.MY_DREAM_BOOK.get(), BookdreamguiMenu.class);
		press(NEXT, Bookdreamgui2Menu.class);
		press(BACK, BookdreamguiMenu.class);
	}

	@Test
	void closingDreamBookWithDream2ShowsMessage() throws Exception {
		// Opens and closes the dream book once for each dream value from 0 to 3.
		for (int dream = 0; dream < 4; dream++) {
			vars(player).dream = dream;
			read(TheShadowKingdomsModItems.MY_DREAM_BOOK.get(), BookdreamguiMenu.class);
			// Escape must close the screen, and mc.f_91080_ becomes null.
			mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(mc.f_91080_);
			// Expects a message count of 0 for dreams 0 and 1, and 1 for dreams 2 and 3.
			assertEquals(dream < 2 ? 0 : 1, player.f_8906_.sentMessages.size(), "dream " + dream);
		}
		// Only the first message's text is checked, after the loop.
		assertEquals("I should go to sleep", player.f_8906_.sentMessages.get(0).getString());
	}

	@Test
	void astralPrismSendsAndUpdatesChannel1() {
		BlockPos pos = new BlockPos(1, 64, 1);
		place(1, 64, 1, TheShadowKingdomsModBlocks.ASTRAL_PRISM.get());
		TheShadowKingdomsModBlocks.ASTRAL_PRISM.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
		assertInstanceOf(Astralprismgui1Menu.class, player.f_36096_);
		assertInstanceOf(Astralprismgui1Screen.class, mc.f_91080_);
		Map<String, Object> gui = Astralprismgui1Menu.guistate;
		// Both text boxes come from the prism menu's guistate under their "text:" keys.
		EditBox message = (EditBox) gui.get("text:Message"), typed = (EditBox) gui.get("text:NewMessage");
		typed.m_94144_("meet at the tower");
		// Send must copy the typed text into Astral_prism_chanel1 of the world variables.
		click(gui, "button:button_send");
		assertEquals("meet at the tower", WorldVariables.get(level).Astral_prism_chanel1);
		// After the typed box changes and the message box is cleared, update must refill the
		// message box with the stored text, not the newly typed text.
		typed.m_94144_("not sent");
		message.m_94144_("");
		click(gui, "button:button_update");
		assertEquals("meet at the tower", message.m_94155_());
	}

	private void read(Item book, Class<?> page) throws Exception {
		// Block (4, 70, -3) contains (4.5, 70, -2.5) because -2.5 rounds down to -3; shows expects
		// exactly that triple.
		player.m_6021_(4.5, 70, -2.5);
		book.m_7203_(level, player, InteractionHand.MAIN_HAND);
		shows(page);
	}

	@SuppressWarnings("unchecked")
	private void press(String button, Class<?> page) throws Exception {
		// Takes guistate from the class of the current menu, because the page class expected next
		// can differ from it.
		click((Map<String, Object>) page(null).getClass().getField("guistate").get(null), button);
		shows(page);
	}

	private Object page(Class<?> page) {
		Object menu = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
		// Called with null, it returns the menu without a type check; otherwise it asserts the
		// type as well.
		return page == null ? menu : assertInstanceOf(page, menu);
	}

	private void shows(Class<?> page) throws Exception {
		assertInstanceOf(page, player.f_36096_);
		Object menu = page(page);
		// Reads x, y and z by reflection, since page is only a Class object here.
		assertArrayEquals(new int[] { 4, 70, -3 }, new int[] { page.getField("x").getInt(menu), page.getField("y").getInt(menu), page.getField("z").getInt(menu) });
	}
}
