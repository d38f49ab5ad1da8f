// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
