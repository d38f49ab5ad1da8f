package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.MincerafthahaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MincerafthahaRenderer extends AMinceraftModMobRenderer<MincerafthahaEntity> {
	public MincerafthahaRenderer(EntityRendererProvider.Context context) {
		super(context, "mincerafthaha");
	}
}
