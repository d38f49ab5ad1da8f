// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-5 ? ZERO : new Vec3(x / length, y / length, z / length);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}
