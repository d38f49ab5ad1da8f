package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity2Renderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		super(context, "entity_2");
	}
}
