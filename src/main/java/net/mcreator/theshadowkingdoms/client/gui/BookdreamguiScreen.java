/*
 * Client-side screen for BookdreamguiMenu that draws an opening page spread from stacked images,
 * thirteen translated black text lines and a single small image button. m_7286_ draws the images
 * in order, so later ones cover earlier ones. m_280003_ places the text in two columns relative to
 * the origin. The button sends a BookdreamguiButtonMessage with id 0 and the menu's block
 * coordinates to the server, then calls handleButtonAction locally with the same values. The
 * button is stored in the shared static guistate map copied from the menu.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.BookdreamguiButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.BookdreamguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookdreamguiScreen extends AbstractContainerScreen<BookdreamguiMenu> {
	/**
	 * This refers to the menu's static map, so entries written here are visible through
	 * BookdreamguiMenu.guistate. The "button:imagebutton_b1" entry is replaced each time m_7856_
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = BookdreamguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b1;

	public BookdreamguiScreen(BookdreamguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the size and the texture size of bookdreamgui.png, so
		// that draw covers one pixel. The page images supply the visible background.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/bookdreamgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right page spans x origin+2 to origin+258 and y origin-85 to origin+171. The next
		// image covers its first 22 pixels, because the left page reaches origin+24.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book.png"), this.f_97735_ + 2, this.f_97736_ - 85, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book_4.png"), this.f_97735_ - 124, this.f_97736_ - 84, 0, 0, 148, 180, 148, 180);
		// book_5 is drawn with exactly the same rectangle as book_4 (148x180 at origin-124,
		// origin-84), so it lies over book_4 and only book_4's pixels under transparent parts of
		// book_5 remain visible.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book_5.png"), this.f_97735_ - 124, this.f_97736_ - 84, 0, 0, 148, 180, 148, 180);
		// The 46x46 picture spans x origin+38 to origin+84 and y origin-12 to origin+34. This puts
		// it on the right page just left of the labels at x 95-96.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/creation_wand_picture.png"), this.f_97735_ + 38, this.f_97736_ - 12, 0, 0, 46, 46, 46, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column uses x -112 to -110, with lines from y -72 down to -13 at 11-14 pixel
		// steps. The right column starts at x 36 from y -69, and a last group at x 95-96 runs from
		// y -13 to 15, beside the 46x46 picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_welcome_to"), -110, -72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_vademecun_thaumaturgy"), -111, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_about_something_strange"), -112, -47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_i_dreamed_about_some"), -112, -35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_kind_of_strange_structure"), -111, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_structure_i_should_draw_it"), -111, -13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_that_structure_is_most"), 36, -69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_likely_composed_of"), 36, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_arcane_blocks_should_i"), 36, -49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_should_i"), 36, -39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_mmm"), 96, -13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_maybe_with_this"), 95, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui.label_this"), 95, 15, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 12x15 button sits at (origin+146, origin+73) near the right page's lower edge. Its
		// 12x30 atlas holds the second state 15 pixels lower. Id 0 is also used by
		// Bookdreamgui2Screen, but each screen sends it in its own message class.
		imagebutton_b1 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 73, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new BookdreamguiButtonMessage(0, x, y, z));
					BookdreamguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
	}
}
