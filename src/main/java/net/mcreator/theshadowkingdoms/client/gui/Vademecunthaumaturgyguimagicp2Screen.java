/*
 * Draws a second book-style page for the same kind of menu, laid out as pictures and translated
 * text over two page textures. Construction copies world, position and player from the menu and
 * fixes the panel at 176 by 166. m_7286_ paints the backgrounds and pictures, then m_280003_
 * writes the text lines over them. m_7856_ adds one image button at the lower left; pressing it
 * sends a message with id 0 and the stored position to the server and runs that message's handler
 * locally with the stored player. The button is kept in the static guistate map shared with this
 * page's menu class.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguimagicp2ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguimagicp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vademecunthaumaturgyguimagicp2Screen extends AbstractContainerScreen<Vademecunthaumaturgyguimagicp2Menu> {
	/**
	 * This points at the menu class's static map, so entries put here are visible through that
	 * class as well.
	 */
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguimagicp2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b11;

	public Vademecunthaumaturgyguimagicp2Screen(Vademecunthaumaturgyguimagicp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These numbers double as the drawn size of the main texture, so that image fills the
		// panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecunthaumaturgyguimagicp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: what m_280273_ draws ends up under the superclass's output,
		// and what m_280072_ draws ends up over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all the pictures so their transparent parts let the pages show
		// through, and it is turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ - 3, 0, 0, 144, 180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ - 56, this.f_97736_ - 3, 0, 0, 144, 180, 144, 180);
		// The two 52-wide prisms at -46 and +27 span -46 to 5 and 27 to 78, and the 32-wide
		// picture at 0 fills 0 to 31, overlapping both prisms' edges. The second prism is drawn
		// last, so it covers the picture where they meet.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/astral_prism1.png"), this.f_97735_ - 46, this.f_97736_ + 70, 0, 0, 52, 52, 52, 52);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/arroz_x.png"), this.f_97735_ + 0, this.f_97736_ + 80, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/astral_prism1.png"), this.f_97735_ + 27, this.f_97736_ + 73, 0, 0, 52, 52, 52, 52);
		// The three 52-wide jars at +92, +131 and +170 overlap their neighbours by 13 pixels.
		// Because the one at +131 is drawn last, it lies on top of both overlaps.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/jar_picture_magic_gem_2.png"), this.f_97735_ + 170, this.f_97736_ + 107, 0, 0, 52, 70, 52, 70);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/jar_picture_magic_liquid.png"), this.f_97735_ + 92, this.f_97736_ + 108, 0, 0, 52, 70, 52, 70);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/jar_picture_magic_dust_2.png"), this.f_97735_ + 131, this.f_97736_ + 108, 0, 0, 52, 70, 52, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so the superclass never gets it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The container is closed through the player held by the client instance.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel origin, so x -43 lands inside the left page at
		// -56 and x 100 or 101 inside the right page at 87. Colours are ARGB ints with alpha FF,
		// which makes them negative; the last argument false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_welcome_to"), -43, 10, -10744452, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_vademecun_thaumaturgy"), -43, 20, -6540620, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_hello_reader"), -43, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_let_me_introduce"), -43, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_myself_i_am_eldric"), -43, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_valebrook_a_highly"), -43, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_more_soon"), 101, 19, -6197822, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_to_make_the_magic_gem"), 101, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_you_need_to_make_a_jar"), 101, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_which_you_will_need_to"), 101, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_fill_with_magic_juice_like_this"), 100, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_like_this"), 100, 102, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_will_need_to_put_magic_dust_and"), 100, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_to_put_magic_dust_and_wait_for_i"), 100, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.the_shadow_kingdoms.vademecunthaumaturgyguimagicp_2.label_magic_dust_and_wait_for_it_to_fe"), 100, 92, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass goes first since the button's position depends on f_97735_ and f_97736_,
		// which it sets.
		super.m_7856_();
		// The 12-by-15 button uses a 12-by-30 texture with two stacked 15-pixel states; the 15
		// before the texture is the vertical offset between them. At -46 it sits under the left
		// page, unlike a button placed on the right.
		this.imagebutton_b11 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguimagicp2ButtonMessage(0, x, y, z));
					// The handler is also called directly here, so the action runs on this side as
					// well as on the server.
					Vademecunthaumaturgyguimagicp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The same key is reused on every m_7856_ call, so a later call overwrites the earlier
		// button in the map.
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
	}
}
