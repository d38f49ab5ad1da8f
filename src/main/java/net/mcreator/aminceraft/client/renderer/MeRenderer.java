package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.MeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeRenderer extends AMinceraftModMobRenderer<MeEntity> {
	public MeRenderer(EntityRendererProvider.Context context) {
		super(context, "me");
	}
}
