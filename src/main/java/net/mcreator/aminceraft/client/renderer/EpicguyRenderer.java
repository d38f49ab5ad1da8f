package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EpicguyRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public EpicguyRenderer(EntityRendererProvider.Context context) {
		super(context, "epicguy");
	}
}
