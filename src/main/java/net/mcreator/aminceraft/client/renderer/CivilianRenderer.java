package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.CivilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CivilianRenderer extends AMinceraftModMobRenderer<CivilianEntity> {
	public CivilianRenderer(EntityRendererProvider.Context context) {
		super(context, "civilian");
	}
}
