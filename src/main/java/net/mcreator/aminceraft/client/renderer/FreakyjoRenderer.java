package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreakyjoRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public FreakyjoRenderer(EntityRendererProvider.Context context) {
		super(context, "freakyjo");
	}
}
