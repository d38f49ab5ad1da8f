/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/stove.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoveRenderer extends AMinceraftModMobRenderer {
	public StoveRenderer(EntityRendererProvider.Context context) {
		super(context, "stove");
	}
}
