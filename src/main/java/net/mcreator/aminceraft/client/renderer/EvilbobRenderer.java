package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.EvilbobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilbobRenderer extends AMinceraftModMobRenderer<EvilbobEntity> {
	public EvilbobRenderer(EntityRendererProvider.Context context) {
		super(context, "evilbob");
	}
}
