// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name, T defaultValue) {
}
