// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Only records the layer, where the game bakes geometry.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) { return new ModelPart(layer); }
	}
}
