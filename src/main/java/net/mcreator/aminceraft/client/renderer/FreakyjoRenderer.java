/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/freakyjo.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreakyjoRenderer extends AMinceraftModMobRenderer {
	public FreakyjoRenderer(EntityRendererProvider.Context context) {
		super(context, "freakyjo");
	}
}
