package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoveRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public StoveRenderer(EntityRendererProvider.Context context) {
		super(context, "stove");
	}
}
