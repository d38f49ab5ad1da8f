package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.CooldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CooldudeRenderer extends AMinceraftModMobRenderer<CooldudeEntity> {
	public CooldudeRenderer(EntityRendererProvider.Context context) {
		super(context, "cooldude");
	}
}
