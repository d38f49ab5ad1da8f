package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AaaaaaRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public AaaaaaRenderer(EntityRendererProvider.Context context) {
		super(context, "aaaaaa");
	}
}
