package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CivilianRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public CivilianRenderer(EntityRendererProvider.Context context) {
		super(context, "civilian");
	}
}
