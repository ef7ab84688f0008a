// Stand-in for Minecraft: a sprite (no atlas here, so sprite sets hold none).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
