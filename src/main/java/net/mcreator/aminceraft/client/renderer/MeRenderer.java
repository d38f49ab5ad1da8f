package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public MeRenderer(EntityRendererProvider.Context context) {
		super(context, "me");
	}
}
