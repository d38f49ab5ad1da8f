/*
 * Draws its mob with the player model and texture a_minceraft:textures/entities/uhoh.png.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UhohRenderer extends AMinceraftModMobRenderer {
	public UhohRenderer(EntityRendererProvider.Context context) {
		super(context, "uhoh");
	}
}
