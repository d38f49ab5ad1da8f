package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowhappinessRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public YellowhappinessRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowhappiness");
	}
}
