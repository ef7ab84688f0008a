/*
 * Draws the first intro page of the thaumaturgy book as a container screen: a 176 by 166
 * background panel, two 144 by 180 page images that spill past its sides, four pictures and a
 * fixed set of translated text lines in two columns. The constructor copies the level, coordinates
 * and player from the menu, and the coordinates and player are then passed along by the single
 * button's action. m_7856_ builds that button and records it in the menu's static guistate map,
 * m_7286_ paints the images beneath the labels drawn by m_280003_, and m_7933_ intercepts Escape.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguiintrop1ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguiintrop1Screen extends AbstractContainerScreen<Vademecunthaumaturgyguiintrop1Menu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; each m_7856_ call overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguiintrop1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; they are passed unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b1;

	public Vademecunthaumaturgyguiintrop1Screen(Vademecunthaumaturgyguiintrop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ passes these as both draw size and texture size, so the
		// background image is drawn whole at one pixel per texel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui_intro_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing covers earlier drawing: m_280273_ first so it sits
		// underneath, then the superclass pass, then m_280072_ last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each image keeps its own colours, and turns on
		// standard alpha blending so transparent PNG pixels show what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Right page covers f_97735_+87 to +231, reaching 55 pixels past the panel's right edge;
		// the left page drawn next covers -56 to +88, so it overlaps the right page by one column
		// and sits on top there.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ - 3, 0, 0, 144,
				180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ - 56, this.f_97736_ - 3, 0, 0, 144,
				180, 144, 180);
		// Pictures are drawn after both pages so they land on top of them; each is 69 by 69 with
		// matching texture size, so it is unscaled.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/dark_cauldron_picture_2.1.png"), this.f_97735_ - 43, this.f_97736_ + 95, 0, 0, 69, 69,
				69, 69);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/dark_cauldron_picture_2.2.png"), this.f_97735_ + 98, this.f_97736_ + 89, 0, 0, 69, 69,
				69, 69);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/totem_picture1.png"), this.f_97735_ + 187, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		// Arrow spans x +164 to +196 and y +91 to +123, overlapping the totem picture (x +187 to
		// +219, y +68 to +100) in a 9 by 9 corner; being drawn later, the arrow covers it.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/arrow0.png"), this.f_97735_ + 164, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so rendering after this method is not affected by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Instead of passing Escape on, m_6915_ is called on f_91074_ of f_96541_, and true
			// reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added here, so these coordinates rely on the
		// superclass drawing labels relative to the panel; x = -43 puts the left column 13 pixels
		// inside the left page, which starts at -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_welcome_to"), -43, 10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_vademecun_thaumaturgy"), -43, 20,
				-6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_hello_reader"), -43, 31,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_let_me_introduce"), -43, 41,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_myself_i_am_eldric"), -43, 51,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_valebrook_a_highly"), -43, 62,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_respected_caster_in_my"), -43, 73,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_dimension_if_you_have"), -43, 84,
				-16777216, false);
		// Right column starts at x 100 or 101, just inside the right page that begins at 87; the
		// last line uses x 109 and a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_to_reach_the_cataloged_dimension"),
				101, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_dimension_eldoria_you_need_to"),
				101, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_you_need_to_sacrifice_a_totem"),
				101, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_a_totem_to_activate_the"), 101, 42,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_the_portal_between_dimensions"), 100,
				53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_dimensions"), 100, 64, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_1.label_like_this"), 109, 83, -13696199,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12 by 15 button at f_97735_+210, inside the right page (+87 to +231); the 12 by 30
		// texture holds two stacked 15-pixel frames, with the second, 15 down, used for the
		// hovered state.
		imagebutton_b1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
					// Button id 0 is sent to the server with the coordinates, and the same handler
					// is also run directly on this side with the local player, so both sides act
					// on the click.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop1ButtonMessage(0, x, y, z));
					Vademecunthaumaturgyguiintrop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
	}
}
