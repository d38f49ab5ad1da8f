package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.YellowhappinessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowhappinessRenderer extends AMinceraftModMobRenderer<YellowhappinessEntity> {
	public YellowhappinessRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowhappiness");
	}
}
