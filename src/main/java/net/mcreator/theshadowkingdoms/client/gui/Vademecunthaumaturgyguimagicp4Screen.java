/*
 * Client screen for one page of an in-game book, opened over a container menu. It takes the world,
 * the block position and the player from that menu, then draws the page textures and the
 * translated text lines around the screen's origin. Two image buttons send numbered button
 * messages to the server and also run the same handler on the client. Both buttons are put into
 * the static guistate map that this class shares with the menu.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguimagicp4ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguimagicp4Screen extends AbstractContainerScreen<Vademecunthaumaturgyguimagicp4Menu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy, so each button stored
	 * in it during m_7856_ can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguimagicp4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every button message, so the server and the local
	 * handler both get the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b1;
	ImageButton imagebutton_b11;

	public Vademecunthaumaturgyguimagicp4Screen(Vademecunthaumaturgyguimagicp4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed as the texture size in the first background draw, so
		// that texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecunthaumaturgyguimagicp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the parent's contents (background, widgets and
		// labels), then tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on, so partly
		// transparent pixels in the page textures mix with what is already drawn instead of
		// replacing it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 144 by 180 pages sit at x offsets +87 and -56 from the origin. Both reach past
		// the 176-wide screen area, so the open book covers more than the container's own bounds.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ + -56, this.f_97736_ + -3, 0, 0, 144, 180, 144, 180);
		// Draw order sets the layering. The hoe picture starts 5 pixels right and 3 down from the
		// spots picture and is drawn after it, so it covers most of it.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/spots_picture_1.1.png"), this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 61, 61, 61, 61);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/ghostly_hoe_picture.png"), this.f_97735_ + 19, this.f_97736_ + 108, 0, 0, 61, 61, 61, 61);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_bar.png"), this.f_97735_ + -42, this.f_97736_ + 135, 0, 0, 83, 5, 83, 5);
		// The mana start cap is 10 by 5 and drawn at the same origin as the 83 by 5 bar, so it
		// overlays only the bar's left end.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_start.png"), this.f_97735_ + -42, this.f_97736_ + 135, 0, 0, 10, 5, 10, 5);

		// Blending is switched off again so widgets and text drawn after the background don't keep
		// this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The close request goes through the client player held by f_96541_, not through the
			// screen itself.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's origin. The left page's lines use x = -43
		// with rows about 10 or 11 pixels apart, for example y = 10, 20, 31, 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_welcome_to"), -43, 10, -10744452, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_vademecun_thaumaturgy"), -43, 20, -14744274, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_hello_reader"), -43, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_let_me_introduce"), -43, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_myself_i_am_eldric"), -43, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_valebrook_a_highly"), -43, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_respected_caster_in_my"), -43, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_dimension_if_you_have"), -43, 84, -16777216, false);
		// From here the text moves to the right page at x = 100 or 101. It starts at y = 20, so it
		// lines up with the second row on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_dimension_eldoria_you_need_to"), 101, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_you_need_to_sacrifice_a_totem"), 101, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_a_totem_to_activate_the"), 101, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_the_portal_between_dimensions"), 100, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_dimensions"), 100, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_like_this"), 100, 75, -16777216, false);
		// These two lines go back to the left page, below the introduction text and above the mana
		// bar drawn at y offset 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_mana_bar_0"), -43, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_1.label_cost"), -43, 124, -13663027, false);
	}

	@Override
	public void m_7856_() {
		// The parent is called first because it works out f_97735_ and f_97736_, and both buttons
		// below are placed relative to those values.
		super.m_7856_();
		// The button is 12 by 15 and uses a 12 by 30 texture with a 15-pixel offset. The texture
		// therefore holds two 15-pixel rows, and the second row is used for the button's other
		// state.
		this.imagebutton_b1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
			// Button id 0 is sent to the server and also handled right away on the client with the
			// same id and position. Both sides therefore act on the click.
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguimagicp4ButtonMessage(0, x, y, z));
			Vademecunthaumaturgyguimagicp4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, so each call to m_7856_ replaces the entry left
		// by the previous one.
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
		// The second button has the same size and texture layout and sits on the left page at x
		// -46. It sends id 1 where the first sends 0.
		this.imagebutton_b11 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguimagicp4ButtonMessage(1, x, y, z));
			Vademecunthaumaturgyguimagicp4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
	}
}
