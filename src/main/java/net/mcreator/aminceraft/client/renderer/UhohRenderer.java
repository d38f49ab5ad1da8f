package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UhohRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public UhohRenderer(EntityRendererProvider.Context context) {
		super(context, "uhoh");
	}
}
