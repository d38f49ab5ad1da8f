package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HimRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, "him");
	}
}
