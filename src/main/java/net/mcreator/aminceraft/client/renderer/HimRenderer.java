package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.HimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HimRenderer extends AMinceraftModMobRenderer<HimEntity> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, "him");
	}
}
