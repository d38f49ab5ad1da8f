/*
 * Draws its mob with the player model and the shared humanoid renderer, texture
 * a_minceraft:textures/entities/hahahahahahahaae.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HahahahahahahaaeRenderer extends AMinceraftModMobRenderer {
	public HahahahahahahaaeRenderer(EntityRendererProvider.Context context) {
		super(context, "hahahahahahahaae");
	}
}
