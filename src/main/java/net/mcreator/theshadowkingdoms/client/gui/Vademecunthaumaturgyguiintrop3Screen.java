/*
 * Shows one page of a two-page book-style screen tied to a menu, and lets the player turn the page
 * with two arrow buttons. The constructor copies the world, the block position and the player from
 * the menu so that the button handlers can use them later. Each frame draws a background, two page
 * textures and two 80x80 pictures, then the translated text lines over the pages. When a button is
 * pressed, its id and the position are sent to the server, and the same action also runs at once
 * on the client.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguiintrop3ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguiintrop3Screen extends AbstractContainerScreen<Vademecunthaumaturgyguiintrop3Menu> {
	/**
	 * This map is static and belongs to the menu class, so every open screen of this kind shares
	 * it, and each init replaces the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguiintrop3Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu; the buttons pass it unchanged in every message and
	 * local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b11;
	ImageButton imagebutton_b1;

	public Vademecunthaumaturgyguiintrop3Screen(Vademecunthaumaturgyguiintrop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as the drawn width and height of the background
		// texture, so the 176x166 image is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, whatever the state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui_intro_p_3.png");

	/**
	 * The calls are ordered so that later output covers earlier output: the first helper draws
	 * under everything, and the last one draws on top of the buttons and labels drawn by super.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full alpha so the page textures are not
		// tinted by a colour left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so the transparent pixels of the page images let the background show
		// through; it is turned off again once the last picture is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are the same, so each image is drawn whole and
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right page starts 87 px right of the origin, and the left page below starts 56 px
		// left of it. The left page is 144 px wide, so it ends at -56+144 = 88, and the two pages
		// overlap by one column near the middle.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ + -56, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		// Each 80x80 picture sits in the lower part of one page: this one at x -10 on the left
		// page, the next at x 100 on the right page.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/arid_desert_2.png"), this.f_97735_ + -10, this.f_97736_ + 81, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/lodazal_1.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reports the key as consumed, so super never sees it. Every
		// other key falls through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x values near -43 and 100 put the text inside the left page (-56..88) and the right
		// page (87..231). The y values step by about 10 px per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_welcome_to"), -43, 10, -6511060, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_vademecun_thaumaturgy"), -43, 20, -9263048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_hello_reader"), -43, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_let_me_introduce"), -43, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_myself_i_am_eldric"), -43, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_valebrook_a_highly"), -43, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_respected_caster_in_my"), -43, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_dimension_if_you_have"), -43, 84, -16777216, false);
		// This right-page line at y 74 is written out of order; the right column actually starts
		// with the y 10 line further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_to_reach_the_cataloged_dimension"), 100, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_dimension_eldoria_you_need_to"), 101, 20, -16504313, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_you_need_to_sacrifice_a_totem"), 101, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_a_totem_to_activate_the"), 101, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_the_portal_between_dimensions"), 100, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_dimensions"), 100, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_like_this"), 101, 10, -15068925, false);
		// Sits at y 95, below the left page's last label at y 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_flora_and_fauna_so_i_will_teach"), -44, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_amount_of_mud_and_magical_mud"), 100, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_3.label_magical_mud"), 100, 93, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow, 12x15 px, near the bottom edge of the left page. The texture is 12x30, and
		// the 15 px step selects its lower half as the second button state.
		imagebutton_b11 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
			// Id 0 is sent first so the server handles the press, then the same action runs
			// locally with the same arguments, so both sides act on it.
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop3ButtonMessage(0, x, y, z));
			Vademecunthaumaturgyguiintrop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map before it is registered with the screen.
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
		// Right arrow with id 1, 210 px right of the origin, which puts it near the bottom of the
		// right page.
		imagebutton_b1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop3ButtonMessage(1, x, y, z));
			Vademecunthaumaturgyguiintrop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
	}
}
