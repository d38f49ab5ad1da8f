/*
 * Draws its mob with the player model and texture a_minceraft:textures/entities/me.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeRenderer extends AMinceraftModMobRenderer {
	public MeRenderer(EntityRendererProvider.Context context) {
		super(context, "me");
	}
}
