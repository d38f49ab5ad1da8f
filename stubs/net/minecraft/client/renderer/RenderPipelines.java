// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("pipeline/gui_textured");
}
