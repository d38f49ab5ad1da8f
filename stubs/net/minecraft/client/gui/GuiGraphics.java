// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

/** Takes draw calls; the stand-in draws nothing. */
public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
