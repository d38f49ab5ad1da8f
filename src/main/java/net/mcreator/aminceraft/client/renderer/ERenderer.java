/*
 * Draws its mob with the player model and texture a_minceraft:textures/entities/e.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ERenderer extends AMinceraftModMobRenderer {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, "e");
	}
}
