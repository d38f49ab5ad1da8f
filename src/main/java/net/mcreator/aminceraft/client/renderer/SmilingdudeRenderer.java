package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.SmilingdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmilingdudeRenderer extends AMinceraftModMobRenderer<SmilingdudeEntity> {
	public SmilingdudeRenderer(EntityRendererProvider.Context context) {
		super(context, "smilingdude");
	}
}
