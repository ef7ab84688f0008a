/*
 * Draws one page of a two-page book-style container screen with a single image button. The
 * constructor copies the world, position and player from the menu and fixes the panel at 176 by
 * 166. m_7286_ paints the page textures and pictures, and m_280003_ writes translated text lines
 * over them. m_7856_ adds the button, whose press sends a message with id 0 and the stored x, y, z
 * to the server and also runs that message's handler on this side with the stored player. The
 * button is stored in the guistate map that this class shares with its menu class.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguimagicp0ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguimagicp0Screen extends AbstractContainerScreen<Vademecunthaumaturgyguimagicp0Menu> {
	/**
	 * The map is a static field owned by the menu class, so every instance of this screen and the
	 * menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguimagicp0Menu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b1;

	public Vademecunthaumaturgyguimagicp0Screen(Vademecunthaumaturgyguimagicp0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also used as the drawn size of the main texture in m_7286_, so the panel
		// image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui_magic_p_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the first paints
		// beneath the panel and the last paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the textures keep their own colours, and blending
		// lets transparent pixels in later pictures show the layers beneath; blending is switched
		// off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the image's full size as both the drawn size and the texture size, so
		// whole images are drawn unscaled; the pages, for example, are 144 by 180.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right page starts at +87 and the left at -56, so at width 144 they cover -56 to 87
		// and 87 to 230, sharing one column and reaching well past both sides of the 176-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ - 3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ - 56, this.f_97736_ - 3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_bar_picture.png"), this.f_97735_ - 46, this.f_97736_ + 105, 0, 0, 127, 14, 127, 14);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_bar_2_picture.png"), this.f_97735_ - 46, this.f_97736_ + 124, 0, 0, 127, 14, 127, 14);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/magic_mirror_picture.png"), this.f_97735_ + 92, this.f_97736_ + 114, 0, 0, 61, 61, 61, 61);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_bar.png"), this.f_97735_ + 98, this.f_97736_ + 116, 0, 0, 83, 5, 83, 5);
		// This is drawn after mana_bar at the same spot, so its 10 by 5 image covers the first 10
		// pixels of the 83-pixel bar.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_start.png"), this.f_97735_ + 98, this.f_97736_ + 116, 0, 0, 10, 5, 10, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes through the superclass's normal handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are offsets from the same panel origin the background uses, so x -43 lies
		// 13 pixels inside the left page at -56, and x 100 or 101 lies inside the right page at
		// 87. Colours are ARGB ints with full alpha, hence negative: -16777216 is 0xFF000000,
		// opaque black. The final false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_welcome_to"), -43, 10, -10744452, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_vademecun_thaumaturgy"), -43, 20, -15650152, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_hello_reader"), -43, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_let_me_introduce"), -43, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_myself_i_am_eldric"), -43, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_valebrook_a_highly"), -43, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_respected_caster_in_my"), -43, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_dimension_if_you_have"), -43, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_dimension_eldoria_you_need_to"), 101, 20, -12967279, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_you_need_to_sacrifice_a_totem"), 101, 31, -15212827, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_a_totem_to_activate_the"), 101, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_the_portal_between_dimensions"), 100, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_dimensions"), 100, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_like_this"), 100, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_your_last_respawn_point"), 100, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_point"), 100, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_mana_bar_0"), -44, 96, -15915401, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_mana_bar_10"), -44, 116, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_magic_p_0.label_cost"), 100, 106, -16724737, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button position below reads f_97735_ and f_97736_,
		// which it sets up.
		super.m_7856_();
		// The button is 12 by 15 and its texture is 12 by 30, holding two 15-pixel-high states
		// stacked vertically; the 15 passed before the texture is the vertical step to the second
		// state.
		this.imagebutton_b1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
					// The press sends the message to the server and also calls the same handler
					// directly on this side, so the action runs on both.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguimagicp0ButtonMessage(0, x, y, z));
					Vademecunthaumaturgyguimagicp0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the entry under this key, so the map holds the most
		// recently created button.
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
	}
}
