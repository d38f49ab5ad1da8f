package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.UhohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UhohRenderer extends AMinceraftModMobRenderer<UhohEntity> {
	public UhohRenderer(EntityRendererProvider.Context context) {
		super(context, "uhoh");
	}
}
