// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue, double min, double max) {
	public double sanitizeValue(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); }
}
