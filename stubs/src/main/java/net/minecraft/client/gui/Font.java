// Stand-in for Minecraft: the GUI font; nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
