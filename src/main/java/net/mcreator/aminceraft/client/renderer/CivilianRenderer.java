/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/civilian.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CivilianRenderer extends AMinceraftModMobRenderer {
	public CivilianRenderer(EntityRendererProvider.Context context) {
		super(context, "civilian");
	}
}
