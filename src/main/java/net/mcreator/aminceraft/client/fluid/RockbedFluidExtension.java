/*
 * Sets how the rockbed fluid is drawn on the client: its still and flowing textures, a screen
 * overlay texture, a fixed grey fog colour and a short fog distance. NeoForge calls
 * registerFluidTypeExtensions on the client when RegisterClientExtensionsEvent fires. That method
 * binds one anonymous IClientFluidTypeExtensions to the fluid type read from
 * AMinceraftModFluidTypes.ROCKBED_TYPE. The game then calls the overridden methods while rendering
 * that fluid.
 */
package net.mcreator.aminceraft.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class RockbedFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(
				new IClientFluidTypeExtensions() {
					// Still and flowing fluid both use the vanilla bedrock block texture, so they
					// look the same.
					private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("minecraft:block/bedrock");
					private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("minecraft:block/bedrock");
					// This is a full path under the mod namespace, with "textures/" and ".png",
					// unlike the block paths above.
					private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("a_minceraft:textures/bedrock.png");

					@Override
					public ResourceLocation getStillTexture() {
						return STILL_TEXTURE;
					}

					@Override
					public ResourceLocation getFlowingTexture() {
						return FLOWING_TEXTURE;
					}

					@Override
					public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
						return RENDER_OVERLAY_TEXTURE;
					}

					@Override
					public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
						// The RGB values are always 0.4, whatever the inputs, and the alpha is
						// kept from the incoming fluid fog colour.
						return new Vector4f(0.4F, 0.4F, 0.4F, fluidFogColor.w);
					}

					@Override
					public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
						// The fog starts at the camera and ends at the smaller of 48 blocks and
						// the render distance. For example, a render distance of 32 gives 32, and
						// 128 gives 48.
						data.environmentalStart = 0F;
						data.environmentalEnd = Math.min(48f, renderDistance);
					}
				}, AMinceraftModFluidTypes.ROCKBED_TYPE.get());
	}
}
