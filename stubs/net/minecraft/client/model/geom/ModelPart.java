// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in bakes no geometry. */
public record ModelPart(ModelLayerLocation layer) {
}
