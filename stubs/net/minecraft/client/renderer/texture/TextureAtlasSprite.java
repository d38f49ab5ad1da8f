// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
