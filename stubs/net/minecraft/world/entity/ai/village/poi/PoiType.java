// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
