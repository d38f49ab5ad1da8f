// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/** A baked model layer; no geometry is baked. */
public record ModelPart(ResourceLocation layer) {}
