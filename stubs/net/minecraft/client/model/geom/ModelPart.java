// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelPart(ResourceLocation layer) {}
