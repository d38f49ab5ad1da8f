/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/epicguy.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EpicguyRenderer extends AMinceraftModMobRenderer {
	public EpicguyRenderer(EntityRendererProvider.Context context) {
		super(context, "epicguy");
	}
}
