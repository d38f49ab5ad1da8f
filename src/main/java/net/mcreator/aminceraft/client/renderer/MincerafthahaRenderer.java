/*
 * Draws its mob with the player model and the shared humanoid renderer, texture
 * a_minceraft:textures/entities/mincerafthaha.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MincerafthahaRenderer extends AMinceraftModMobRenderer {
	public MincerafthahaRenderer(EntityRendererProvider.Context context) {
		super(context, "mincerafthaha");
	}
}
