package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ERenderer extends AMinceraftModMobRenderer<EEntity> {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, "e");
	}
}
