// Stand-in for Minecraft: vertex buffers (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
