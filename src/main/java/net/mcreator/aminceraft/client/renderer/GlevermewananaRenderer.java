/*
 * Draws its mob with the player model and the shared humanoid renderer, texture
 * a_minceraft:textures/entities/glevermewanana.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlevermewananaRenderer extends AMinceraftModMobRenderer {
	public GlevermewananaRenderer(EntityRendererProvider.Context context) {
		super(context, "glevermewanana");
	}
}
