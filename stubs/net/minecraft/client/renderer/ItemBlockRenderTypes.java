// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYERS.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(FluidState state) { return LAYERS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID); }
}
