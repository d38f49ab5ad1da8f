// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return LAYER_BY_FLUID.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
