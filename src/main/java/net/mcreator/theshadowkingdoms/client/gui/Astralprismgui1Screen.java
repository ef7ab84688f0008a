/*
 * Client-side screen for Astralprismgui1Menu with two text boxes, Message and NewMessage, two
 * labels and two buttons over a 176x166 background. m_7856_ builds every widget and stores it in
 * the menu's shared static guistate map under a "text:" or "button:" key. The two boxes take part
 * in drawing, key handling, per-tick updates and resizing through explicit calls. Each button
 * sends an Astralprismgui1ButtonMessage carrying its id and the menu's block coordinates to the
 * server, then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.Astralprismgui1ButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.Astralprismgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Astralprismgui1Screen extends AbstractContainerScreen<Astralprismgui1Menu> {
	private final static HashMap<String, Object> guistate = Astralprismgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Message and NewMessage stay null until m_7856_ assigns them, and m_88315_, m_7933_,
	 * m_181908_ and m_6574_ all dereference them, so m_7856_ must run before any of those.
	 */
	EditBox Message;
	EditBox NewMessage;
	Button button_send;
	Button button_update;

	public Astralprismgui1Screen(Astralprismgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/astralprismgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_, and they are drawn here
		// after the superclass pass.
		Message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NewMessage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is tested before the boxes, so a box never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Message is checked before NewMessage, so if both report true from m_93696_, only Message
		// gets the key. The box's own result is returned without falling back to the superclass.
		if (Message.m_93696_())
			return Message.m_7933_(key, scanCode, modifiers);
		if (NewMessage.m_93696_())
			return NewMessage.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Message.m_94120_();
		NewMessage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it. If that call
		// makes m_7856_ assign fresh EditBox instances, the typed values still carry over to the
		// new boxes.
		String MessageValue = Message.m_94155_();
		String NewMessageValue = NewMessage.m_94155_();
		super.m_6574_(minecraft, width, height);
		Message.m_94144_(MessageValue);
		NewMessage.m_94144_(NewMessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.label_now"), 8, 17, -11468665, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.label_new"), 8, 43, -16761143, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Message = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 14, 118, 18, Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.Message"));
		Message.m_94199_(32767);
		guistate.put("text:Message", Message);
		this.m_7787_(Message);
		NewMessage = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.NewMessage"));
		NewMessage.m_94199_(32767);
		guistate.put("text:NewMessage", NewMessage);
		this.m_7787_(NewMessage);
		// Send uses id 0 at (origin+106, origin+61), 46x20; update uses id 1 at (origin+24,
		// origin+61), 56x20. They cover x 106-152 and 24-80, so they do not overlap. The handler
		// relies on the id to tell them apart.
		button_send = Button.m_253074_(Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.button_send"), e -> {
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Astralprismgui1ButtonMessage(0, x, y, z));
			Astralprismgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		button_update = Button.m_253074_(Component.m_237115_("gui.the_shadow_kingdoms.astralprismgui_1.button_update"), e -> {
			TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new Astralprismgui1ButtonMessage(1, x, y, z));
			Astralprismgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
	}
}
