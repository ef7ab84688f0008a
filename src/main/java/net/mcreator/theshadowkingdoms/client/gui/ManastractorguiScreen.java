/*
 * Shows one large image button above a 175×90 backdrop and reports its click as index 0. The
 * constructor copies x, y, z and the player from the ManastractorguiMenu. m_7856_ builds the
 * button and stores it in the guistate map shared with that menu, and m_7286_ draws the textures.
 * A click sends ManastractorguiButtonMessage(0, x, y, z) to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.ManastractorguiButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.ManastractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManastractorguiScreen extends AbstractContainerScreen<ManastractorguiMenu> {
	private static final HashMap<String, Object> guistate = ManastractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arcano_meter_for_gui_3;

	public ManastractorguiScreen(ManastractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, placement rests entirely on the signed offsets from f_97735_ and
		// f_97736_ used in m_7286_ and m_7856_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/manastractorgui.png");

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
		// The backdrop at (-88,-7) spans x -88..86 and y -7..82. The 111-square button at
		// (-56,-118) spans y -118..-8, so it ends one pixel above the backdrop with no overlap.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/mana_stractor_gui_2.png"), this.f_97735_ + -88, this.f_97736_ + -7, 0, 0, 175, 90, 175,
				90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without reaching super; every other key falls through to super
		// unchanged, and its result is returned.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 111×111 button reads (0,0) of a 111×222 atlas with a 111-pixel step, giving two
		// stacked frames: rows 0..110 and 111..221.
		imagebutton_arcano_meter_for_gui_3 = new ImageButton(this.f_97735_ + -56, this.f_97736_ + -118, 111, 111, 0, 0, 111,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_arcano_meter_for_gui_3.png"), 111, 222, e -> {
					// The server packet is sent before the local handleButtonAction call, which
					// receives the menu's player.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new ManastractorguiButtonMessage(0, x, y, z));
					ManastractorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces the previous entry under this key in the static shared map.
		guistate.put("button:imagebutton_arcano_meter_for_gui_3", imagebutton_arcano_meter_for_gui_3);
		this.m_142416_(imagebutton_arcano_meter_for_gui_3);
	}
}
