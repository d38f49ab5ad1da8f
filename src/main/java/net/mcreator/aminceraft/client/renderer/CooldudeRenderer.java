/*
 * Draws its mob with the player model and the texture a_minceraft:textures/entities/cooldude.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CooldudeRenderer extends AMinceraftModMobRenderer {
	public CooldudeRenderer(EntityRendererProvider.Context context) {
		super(context, "cooldude");
	}
}
