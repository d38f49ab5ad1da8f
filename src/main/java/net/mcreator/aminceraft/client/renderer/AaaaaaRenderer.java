package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AaaaaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AaaaaaRenderer extends AMinceraftModMobRenderer<AaaaaaEntity> {
	public AaaaaaRenderer(EntityRendererProvider.Context context) {
		super(context, "aaaaaa");
	}
}
