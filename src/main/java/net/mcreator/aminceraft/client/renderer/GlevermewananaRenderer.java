package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlevermewananaRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public GlevermewananaRenderer(EntityRendererProvider.Context context) {
		super(context, "glevermewanana");
	}
}
