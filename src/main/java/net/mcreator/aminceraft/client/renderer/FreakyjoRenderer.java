package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.FreakyjoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreakyjoRenderer extends AMinceraftModMobRenderer<FreakyjoEntity> {
	public FreakyjoRenderer(EntityRendererProvider.Context context) {
		super(context, "freakyjo");
	}
}
