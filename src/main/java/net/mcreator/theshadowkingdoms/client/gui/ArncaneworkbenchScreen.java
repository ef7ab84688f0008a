/*
 * Client-side screen for ArncaneworkbenchMenu that draws a 176x166 panel image around the menu's
 * origin, one translated label and a single image button. The constructor copies the menu's world,
 * block coordinates and player. When the button is pressed, it sends an
 * ArncaneworkbenchButtonMessage with id 0 and those coordinates to the server through
 * TheShadowKingdomsMod.PACKET_HANDLER. It then runs the message's handleButtonAction locally with
 * the same values. The button is also stored in the menu's static guistate map under
 * "button:imagebutton_blueparchmentgui_1".
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.ArncaneworkbenchButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.ArncaneworkbenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArncaneworkbenchScreen extends AbstractContainerScreen<ArncaneworkbenchMenu> {
	/**
	 * This is the menu's own static map, so every screen instance and the menu share one map, and
	 * each m_7856_ call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = ArncaneworkbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blueparchmentgui_1;

	public ArncaneworkbenchScreen(ArncaneworkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size for
		// arncaneworkbench.png, so that image covers a single pixel at the origin and the visible
		// panel comes from the second image.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/arncaneworkbench.png");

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
		// The 176x166 image is placed 87 left of and 83 above the origin, so it spans roughly
		// origin-87 to origin+89 across and origin-83 to origin+83 down, centring it on the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/arcane_workbench_gui_1.png"), this.f_97735_ - 87, this.f_97736_ - 83, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.arncaneworkbench.label_o"), 52, -19, -13227992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 28x28 at (origin+41, origin-28); its atlas is 28 wide and 56 high, with
		// the alternate state 28 pixels below the first.
		imagebutton_blueparchmentgui_1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ - 28, 28, 28, 0, 0, 28,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_blueparchmentgui_1.png"), 28, 56, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new ArncaneworkbenchButtonMessage(0, x, y, z));
					// The local call uses the same id 0 and coordinates as the packet, so client
					// and server run the same action.
					ArncaneworkbenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_blueparchmentgui_1", imagebutton_blueparchmentgui_1);
		this.m_142416_(imagebutton_blueparchmentgui_1);
	}
}
