// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
