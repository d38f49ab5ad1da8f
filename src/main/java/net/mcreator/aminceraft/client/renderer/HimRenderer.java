/*
 * Draws its mob with the player model and texture a_minceraft:textures/entities/him.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HimRenderer extends AMinceraftModMobRenderer {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, "him");
	}
}
