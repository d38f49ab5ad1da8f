package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.EpicguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EpicguyRenderer extends AMinceraftModMobRenderer<EpicguyEntity> {
	public EpicguyRenderer(EntityRendererProvider.Context context) {
		super(context, "epicguy");
	}
}
