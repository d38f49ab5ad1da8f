// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
