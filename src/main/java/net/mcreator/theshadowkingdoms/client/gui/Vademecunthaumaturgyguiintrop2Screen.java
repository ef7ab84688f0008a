package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Vademecunthaumaturgyguiintrop2ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Vademecunthaumaturgyguiintrop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second book screen, with the same panel and pages, one picture, more labels and two buttons
 * sending ids 0 and 1.
 */
public class Vademecunthaumaturgyguiintrop2Screen extends AbstractContainerScreen<Vademecunthaumaturgyguiintrop2Menu> {
	private final static HashMap<String, Object> guistate = Vademecunthaumaturgyguiintrop2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b11;
	ImageButton imagebutton_b1;

	public Vademecunthaumaturgyguiintrop2Screen(Vademecunthaumaturgyguiintrop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size of the background blit, so
		// it is drawn 176 by 166 unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_gui_intro_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: what m_280273_ draws lies under the widgets from super,
		// and m_280072_ draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending for translucent textures. Blending is switched off
		// again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left page starts at -56 and ends at +88, overlapping this page (from +87) by one
		// column. It is drawn after this one and covers that column.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague.png"), this.f_97735_ + 87, this.f_97736_ - 3, 0, 0, 144,
				180, 144, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/vademecun_thaumaturgy_pague_1.png"), this.f_97735_ - 56, this.f_97736_ - 3, 0, 0, 144,
				180, 144, 180);
		// The 80 by 80 picture covers x 100 to 180 and y 84 to 164 on the right page, below the
		// label rows that end at y 74.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/aurora_fields_3.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and does not reach the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_welcome_to"), -43, 10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_vademecun_thaumaturgy"), -43, 20,
				-6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_hello_reader"), -43, 31,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_let_me_introduce"), -43, 41,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_myself_i_am_eldric"), -43, 51,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_valebrook_a_highly"), -43, 62,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_respected_caster_in_my"), -43, 73,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_dimension_if_you_have"), -43, 84,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_to_reach_the_cataloged_dimension"),
				100, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_dimension_eldoria_you_need_to"),
				101, 20, -16226801, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_you_need_to_sacrifice_a_totem"),
				101, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_a_totem_to_activate_the"), 101, 42,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_the_portal_between_dimensions"), 100,
				53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_dimensions"), 100, 64, -16777216,
				false);
		// This label is placed at the top of the right page (y 10) even though it comes later in
		// the list. Screen position depends only on the coordinates, not on call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_like_this"), 101, 10, -13696199,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_flora_and_fauna_so_i_will_teach"),
				-44, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_so_i_will_teach_you"), -43, 105,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_everything_about_these_biomes"), -43,
				115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.vademecun_thaumaturgy_gui_intro_p_2.label_biomes"), -43, 126, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because both button positions are offsets from f_97735_ and f_97736_.
		super.m_7856_();
		// The left-page button sits at x -46, inside the left page's -56 to +88. Its 12 by 30
		// sheet stacks two 12 by 15 frames.
		imagebutton_b11 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b11.png"), 12, 30, e -> {
					// Ids are per message class. This button sends 0, and the right-hand button
					// below sends 1, unlike the first screen, where its only button sends 0.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop2ButtonMessage(0, x, y, z));
					Vademecunthaumaturgyguiintrop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys must stay distinct within this static map, or one button would replace the other.
		guistate.put("button:imagebutton_b11", imagebutton_b11);
		this.m_142416_(imagebutton_b11);
		imagebutton_b1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_b1.png"), 12, 30, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Vademecunthaumaturgyguiintrop2ButtonMessage(1, x, y, z));
					Vademecunthaumaturgyguiintrop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_b1", imagebutton_b1);
		this.m_142416_(imagebutton_b1);
	}
}
