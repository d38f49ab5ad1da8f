/*
 * Shared client renderer for the mod's humanoid mobs: each subclass supplies only a texture name,
 * and every mob is drawn with the player model and one fixed texture.
 */
package net.mcreator.aminceraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob of the mod with the humanoid model and the texture
 * a_minceraft:textures/entities/<name>.png.
 */
public class AMinceraftModMobRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public AMinceraftModMobRenderer(EntityRendererProvider.Context context, String name) {
		// The model is baked from the player layer, so entity textures must follow the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.fromNamespaceAndPath("a_minceraft", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState is enough, since the texture chosen below never depends on
		// per-entity state.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every entity drawn by one renderer gets the same texture.
		return texture;
	}
}
