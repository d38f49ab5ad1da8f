package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CooldudeRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public CooldudeRenderer(EntityRendererProvider.Context context) {
		super(context, "cooldude");
	}
}
