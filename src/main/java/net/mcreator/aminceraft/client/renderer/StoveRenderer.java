package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.StoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoveRenderer extends AMinceraftModMobRenderer<StoveEntity> {
	public StoveRenderer(EntityRendererProvider.Context context) {
		super(context, "stove");
	}
}
