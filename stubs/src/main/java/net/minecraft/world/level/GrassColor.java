// Stand-in for Minecraft: the grass colour map lookup (the map is a texture; none is loaded here, so it is all 0).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall * temperature) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
