// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return RegisterClientExtensionsEvent.FLUID_TYPES.getOrDefault(type, new IClientFluidTypeExtensions() {}); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
	default ResourceLocation getRenderOverlayTexture(Minecraft mc) { return null; }
	default Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) { return fluidFogColor; }
	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {}
}
