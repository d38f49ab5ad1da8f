// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
