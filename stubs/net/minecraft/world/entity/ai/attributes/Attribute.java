// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/** An attribute's default, and the range its values are clamped to. */
public record Attribute(double getDefaultValue, double min, double max) {
	public double sanitizeValue(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); }
}
