/*
 * Client-side screen for Bookdreamgui2Menu that draws a page spread out of several stacked images.
 * It adds five translated black text lines and a single small image button. The background is
 * built in draw order: a right page, then a left page over it, then five item pictures on top. The
 * button sends a Bookdreamgui2ButtonMessage with id 0 and the menu's block coordinates to the
 * server and runs handleButtonAction locally with the same values. The button is stored in the
 * menu's static guistate map.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Bookdreamgui2ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Bookdreamgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookdreamgui2Screen extends AbstractContainerScreen<Bookdreamgui2Menu> {
	private final static HashMap<String, Object> guistate = Bookdreamgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b11;

	public Bookdreamgui2Screen(Bookdreamgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these set to 1, the bookdreamgui_2.png draw in m_7286_ covers one pixel, so the
		// visible layout comes only from the images drawn after it at fixed offsets from the
		// origin.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/bookdreamgui_2.png");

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
		// The right page spans x origin+2 to origin+258. The left page, drawn next, spans
		// origin-124 to origin+24, so the two overlap by 22 pixels, and the left page covers the
		// right one there.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book.png"), this.f_97735_ + 2, this.f_97736_ - 85, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book_4.png"), this.f_97735_ - 124, this.f_97736_ - 84, 0, 0, 148, 180, 148, 180);
		// The pictures are drawn after both pages so they sit on top. The 115x50 picture spans y
		// origin-25 to origin+25. The three 16x16 pictures at y origin-21 and origin-7 fall inside
		// it, and the one at origin+10 overlaps its lower part.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/arcane_workbench_picture.png"), this.f_97735_ - 109, this.f_97736_ - 25, 0, 0, 115, 50, 115, 50);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/cyan_dye_picture.png"), this.f_97735_ - 78, this.f_97736_ - 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/white_dye_picture.png"), this.f_97735_ - 45, this.f_97736_ - 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/book_1_picture.png"), this.f_97735_ - 61, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/magic_dust_picture.png"), this.f_97735_ - 112, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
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
		// Label positions are relative to the origin. The left-page lines run down from y -58 at
		// about 11-12 pixel steps, and the right-page lines start at x 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui_2.label_vademecun_thaumaturgy"), -111, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui_2.label_about_something_strange"), -112, -47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui_2.label_i_dreamed_about_some"), -112, -35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui_2.label_that_structure_is_most"), 36, -69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.bookdreamgui_2.label_likely_composed_of"), 36, -58, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12x15 button at (origin-114, origin+73), near the left page's lower-left corner. Its
		// 12x30 atlas holds the alternate state 15 pixels below the first.
		imagebutton_b11 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 73, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Bookdreamgui2ButtonMessage(0, x, y, z));
					Bookdreamgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
	}
}
