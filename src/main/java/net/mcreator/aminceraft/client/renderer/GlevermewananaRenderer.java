package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.GlevermewananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlevermewananaRenderer extends AMinceraftModMobRenderer<GlevermewananaEntity> {
	public GlevermewananaRenderer(EntityRendererProvider.Context context) {
		super(context, "glevermewanana");
	}
}
