// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureAtlasSprite: not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	// host-internal: the frame index of the sprite set it came from
	public final int frame;

	public TextureAtlasSprite(int frame) {
		this.frame = frame;
	}
}
