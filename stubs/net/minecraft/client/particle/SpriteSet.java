// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
