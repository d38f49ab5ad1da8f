package net.mcreator.aminceraft.client.renderer;

import net.mcreator.aminceraft.entity.HahahahahahahaaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HahahahahahahaaeRenderer extends AMinceraftModMobRenderer<HahahahahahahaaeEntity> {
	public HahahahahahahaaeRenderer(EntityRendererProvider.Context context) {
		super(context, "hahahahahahahaae");
	}
}
