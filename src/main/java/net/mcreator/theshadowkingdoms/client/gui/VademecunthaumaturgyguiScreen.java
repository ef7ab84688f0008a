/*
 * Shows two side-by-side 144×180 page textures with thirteen lines of keyed text, an index label
 * and two plain-text buttons, and reports which button was clicked by index. The constructor
 * copies x, y, z and the player from the VademecunthaumaturgyguiMenu and fixes the size at
 * 176×166. m_7856_ builds the buttons and stores them in the guistate map shared with that menu. A
 * click sends VademecunthaumaturgyguiButtonMessage with index 0 or 1 and x, y, z to the server,
 * then runs handleButtonAction locally with the same values.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.VademecunthaumaturgyguiButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.VademecunthaumaturgyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VademecunthaumaturgyguiScreen extends AbstractContainerScreen<VademecunthaumaturgyguiMenu> {
	private static final HashMap<String, Object> guistate = VademecunthaumaturgyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_introduction;
	Button button_magic;

	public VademecunthaumaturgyguiScreen(VademecunthaumaturgyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the zero sizes elsewhere, 176×166 is what m_7286_ uses as both the drawn size and
		// the texture size of texture at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are set before drawing, and blending is turned off afterwards,
		// because RenderSystem keeps them as global state for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right page at (87,-3) spans x 87..230 and the left page at (-56,-3) spans x -56..87,
		// so they overlap in column 87, and the left one is drawn second. Both cover y -3..176,
		// beyond the 0..165 of the base texture.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ + -3, 0, 0, 144,
				180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ + -56, this.f_97736_ + -3, 0, 0,
				144, 180, 144, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Thirteen lines share x -43 and descend from y 10 to 138 in steps of 10 or 11. As with
		// the index label below, the offsets are not added to f_97735_ or f_97736_, and each call
		// passes a color int and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_welcome_to"), -43, 10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_vademecun_thaumaturgy"), -43, 20, -6750055,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_hello_reader"), -43, 31, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_let_me_introduce"), -43, 41, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_myself_i_am_eldric"), -43, 51, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_valebrook_a_highly"), -43, 62, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_respected_caster_in_my"), -43, 73,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_dimension_if_you_have"), -43, 84,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_created_or_found_this"), -43, 95,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_book_congratulations"), -43, 105,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_because_this_is_the_best"), -43, 116,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_best_thaumaturgy_book_ever"), -43, 127,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_ever"), -43, 138, -16777216, false);
		// The index label sits at x 146, on the same y 10 as the first line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.label_index"), 146, 10, -6223967, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes position, size, the text, the click handler and the font f_96547_.
		// Introduction spans x 101..188 and y 23..42, and magic spans x 102..152 and y 48..67, so
		// the two do not overlap and both lie within the right page's x 87..230.
		button_introduction = new PlainTextButton(this.f_97735_ + 101, this.f_97736_ + 23, 88, 20,
				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.button_introduction"), e -> {
					// Index 0 is introduction and 1 is magic; the server packet is sent before the
					// local handleButtonAction call with the menu's player.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new VademecunthaumaturgyguiButtonMessage(0, x, y, z));
					VademecunthaumaturgyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Keys are "button:" plus the field name, so repeating m_7856_ replaces earlier entries in
		// the shared static map.
		guistate.put("button:button_introduction", button_introduction);
		this.m_142416_(button_introduction);
		button_magic = new PlainTextButton(this.f_97735_ + 102, this.f_97736_ + 48, 51, 20,
				Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui.button_magic"), e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new VademecunthaumaturgyguiButtonMessage(1, x, y, z));
					VademecunthaumaturgyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_magic", button_magic);
		this.m_142416_(button_magic);
	}
}
