package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ERenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, "e");
	}
}
