// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
