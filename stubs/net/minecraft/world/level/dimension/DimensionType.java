// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
