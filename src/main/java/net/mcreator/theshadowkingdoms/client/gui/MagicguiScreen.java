/*
 * Shows four image buttons stacked in one column, each row marked by a pair of 16×16 icons and a
 * text label, and reports which one was clicked by index. The constructor copies x, y, z and the
 * player from the MagicguiMenu. m_7856_ places the buttons from f_97735_ and f_97736_ and stores
 * each in the guistate map shared with that menu, while m_7286_ draws the textures and m_280003_
 * the labels. A click sends MagicguiButtonMessage with index 0 to 3 and x, y, z to the server,
 * then runs handleButtonAction with the same values on this side.
 */
package net.mcreator.theshadowkingdoms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.MagicguiButtonMessage;
import net.mcreator.theshadowkingdoms.world.inventory.MagicguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicguiScreen extends AbstractContainerScreen<MagicguiMenu> {
	/**
	 * This is the same static HashMap object as MagicguiMenu.guistate, not a copy, so entries put
	 * here are reachable through the menu class and outlive this screen until they are put again
	 * under the same key.
	 */
	private static final HashMap<String, Object> guistate = MagicguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_of_magic_guinew;
	ImageButton imagebutton_boton_of_magic_gui;
	ImageButton imagebutton_boton_of_magic_gui1;
	ImageButton imagebutton_boton_of_magic_gui2;

	public MagicguiScreen(MagicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the draw of texture in m_7286_ gets 0 for width, height and texture
		// size; every other element is placed by fixed signed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_shadow_kingdoms:textures/screens/magic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so the shader color is reset to 1,1,1,1 and blending is
		// enabled before the PNGs are drawn, then switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 135×135 backdrop at (-68,-66) spans x -68..66 and y -66..68, which encloses every
		// icon drawn below and every button built in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/magic_gui.new.png"), this.f_97735_ + -68, this.f_97736_ + -66, 0, 0, 135, 135, 135,
				135);
		// Rows at y -52, -22, 4 and 38 each hold a left icon near x -28 and a right one near x 11.
		// Each 16×16 icon lies inside one button's area; for example, -52..-37 falls within the
		// first button's -56..-32.
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/fire_power_1.png"), this.f_97735_ + -28, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/water_power_1.png"), this.f_97735_ + 11, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/water_power_1.png"), this.f_97735_ + -28, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/air_power_1.png"), this.f_97735_ + 11, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/air_power_1.png"), this.f_97735_ + -29, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/dirt_power_1.png"), this.f_97735_ + 12, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/dirt_power_1.png"), this.f_97735_ + -28, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_shadow_kingdoms:textures/screens/fire_power_1.png"), this.f_97735_ + 11, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets are not added to f_97735_ or f_97736_. The y values -49, -19, 11 and 41
		// step by 30, giving one label per button row; each call passes a color int and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.magic_gui.label_fire"), -11, -49, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.magic_gui.label_water"), -13, -19, -16737844, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.magic_gui.label_air"), -8, 11, -4915201, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_shadow_kingdoms.magic_gui.label_dirt"), -11, 41, -10998784, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 59×25 and reads from (0,0) of a 59×50 atlas with a 25-pixel step, so the
		// atlas holds two frames, rows 0..24 and 25..49. The buttons share x -30 and stack at y
		// -56, -27, 3 and 34, leaving gaps of 4, 5 and 6 pixels.
		imagebutton_boton_of_magic_guinew = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -56, 59, 25, 0, 0, 25,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_boton_of_magic_guinew.png"), 59, 50, e -> {
					// The server packet goes first, then the same index and x, y, z go to
					// handleButtonAction with the menu's player.
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new MagicguiButtonMessage(0, x, y, z));
					MagicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name, so each m_7856_ call replaces the previous
		// button stored under that key.
		guistate.put("button:imagebutton_boton_of_magic_guinew", imagebutton_boton_of_magic_guinew);
		this.m_142416_(imagebutton_boton_of_magic_guinew);
		imagebutton_boton_of_magic_gui = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -27, 59, 25, 0, 0, 25,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_boton_of_magic_gui.png"), 59, 50, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new MagicguiButtonMessage(1, x, y, z));
					MagicguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boton_of_magic_gui", imagebutton_boton_of_magic_gui);
		this.m_142416_(imagebutton_boton_of_magic_gui);
		imagebutton_boton_of_magic_gui1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 3, 59, 25, 0, 0, 25,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_boton_of_magic_gui1.png"), 59, 50, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new MagicguiButtonMessage(2, x, y, z));
					MagicguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_boton_of_magic_gui1", imagebutton_boton_of_magic_gui1);
		this.m_142416_(imagebutton_boton_of_magic_gui1);
		imagebutton_boton_of_magic_gui2 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 34, 59, 25, 0, 0, 25,
				new ResourceLocation("the_shadow_kingdoms:textures/screens/atlas/imagebutton_boton_of_magic_gui2.png"), 59, 50, e -> {
					TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new MagicguiButtonMessage(3, x, y, z));
					MagicguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_boton_of_magic_gui2", imagebutton_boton_of_magic_gui2);
		this.m_142416_(imagebutton_boton_of_magic_gui2);
	}
}
