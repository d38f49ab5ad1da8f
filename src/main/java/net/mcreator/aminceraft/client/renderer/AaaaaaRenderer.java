/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/aaaaaa.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AaaaaaRenderer extends AMinceraftModMobRenderer {
	public AaaaaaRenderer(EntityRendererProvider.Context context) {
		super(context, "aaaaaa");
	}
}
