// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws an entity as the stack its ItemSupplier gives. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
