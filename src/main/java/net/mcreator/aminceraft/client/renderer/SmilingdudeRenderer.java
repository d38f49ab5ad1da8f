package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmilingdudeRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public SmilingdudeRenderer(EntityRendererProvider.Context context) {
		super(context, "smilingdude");
	}
}
