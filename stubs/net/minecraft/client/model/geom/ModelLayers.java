// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * The game uses a ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.parse("player");
}
