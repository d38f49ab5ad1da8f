/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/entity_2.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity2Renderer extends AMinceraftModMobRenderer {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		super(context, "entity_2");
	}
}
