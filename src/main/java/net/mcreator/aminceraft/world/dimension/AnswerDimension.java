/*
 * Client-side only, this registers sky and fog rendering for the a_minceraft:answer dimension. No
 * sky is drawn, and every position counts as foggy with one fixed fog color.
 */
package net.mcreator.aminceraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AnswerDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class AnswerSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming color and sun height, so the fog looks the same at
					// every time of day.
					return new Vec3(0.8, 0.4, 0);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("a_minceraft:answer"), customEffect);
		}
	}
}
