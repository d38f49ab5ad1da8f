package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HahahahahahahaaeRenderer extends AMinceraftModMobRenderer<AMinceraftModMob> {
	public HahahahahahahaaeRenderer(EntityRendererProvider.Context context) {
		super(context, "hahahahahahahaae");
	}
}
