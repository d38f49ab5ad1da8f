/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/evilbob.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilbobRenderer extends AMinceraftModMobRenderer {
	public EvilbobRenderer(EntityRendererProvider.Context context) {
		super(context, "evilbob");
	}
}
