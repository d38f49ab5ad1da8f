/*
 * Draws its mob with the player model and the shared humanoid renderer, texture
 * a_minceraft:textures/entities/yellowhappiness.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowhappinessRenderer extends AMinceraftModMobRenderer {
	public YellowhappinessRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowhappiness");
	}
}
