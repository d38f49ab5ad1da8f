package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilbobRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public EvilbobRenderer(EntityRendererProvider.Context context) {
		super(context, "evilbob");
	}
}
