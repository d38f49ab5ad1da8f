// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
