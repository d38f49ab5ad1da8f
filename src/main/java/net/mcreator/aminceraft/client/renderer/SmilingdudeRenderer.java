/*
 * Draws its mob with the player model and the texture
 * a_minceraft:textures/entities/smilingdude.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmilingdudeRenderer extends AMinceraftModMobRenderer {
	public SmilingdudeRenderer(EntityRendererProvider.Context context) {
		super(context, "smilingdude");
	}
}
