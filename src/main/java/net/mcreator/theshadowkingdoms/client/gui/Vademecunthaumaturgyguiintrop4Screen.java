/*
 * Shows a later page of the same book-style screen with only one arrow button, which leads back.
 * The constructor copies the world, the position and the player from the menu for the button
 * handler. Rendering draws the background, two overlapping pages and two 80x80 pictures, then the
 * translated text lines. A press sends id 0 and the position to the server, and the same action
 * also runs at once on the client.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguiintrop4ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguiintrop4Screen extends AbstractContainerScreen<Vademecunthaumaturgyguiintrop4Menu> {
	/**
	 * Static map taken from this page's menu class, shared by every instance of the screen. Each
	 * init overwrites the button entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguiintrop4Menu.guistate;
	private final Level world;
	/**
	 * The block position is passed unchanged to every message and local button call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b11;

	public Vademecunthaumaturgyguiintrop4Screen(Vademecunthaumaturgyguiintrop4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed later as the drawn width and height of the background image, so 176x166 is drawn
		// at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui_intro_p_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call draws lowest, super draws the widgets and
		// labels, and the final call draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A reset to opaque white, so earlier tinting does not carry into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent areas of the images show the layers below. It is turned
		// off after the last image so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right page spans x 87..231 and the left page spans -56..88. Both are 144x180 and
		// drawn unscaled, because the region size equals the texture size.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ + -56, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		// The left picture sits at x -8 here, 2 px further right than the picture on the previous
		// page, while the right picture stays at x 100.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/a_frosty_montains.png"), this.f_97735_ + -8, this.f_97736_ + 84, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/corrupt_lands.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; other keys take the default path.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x values -43 and about 100 place the lines inside the left and right pages. Unlike
		// the previous page, neither column has lines below y 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_welcome_to"), -43, 10, -12393758, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_vademecun_thaumaturgy"), -43, 20, -13129638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_hello_reader"), -43, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_let_me_introduce"), -43, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_myself_i_am_eldric"), -43, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_valebrook_a_highly"), -43, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_respected_caster_in_my"), -43, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_dimension_eldoria_you_need_to"), 101, 20, -16705790, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_you_need_to_sacrifice_a_totem"), 101, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_a_totem_to_activate_the"), 101, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_the_portal_between_dimensions"), 100, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_dimensions"), 100, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_4.label_like_this"), 101, 10, -15068925, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button: 12x15 at the bottom left. It uses a 12x30 texture whose lower 15 px
		// half is the second state.
		imagebutton_b11 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
			// Sends id 0 to the server, then runs the same handler locally so the client reacts
			// without waiting.
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop4ButtonMessage(0, x, y, z));
			Vademecunthaumaturgyguiintrop4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is recorded in the shared map, then registered so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
	}
}
