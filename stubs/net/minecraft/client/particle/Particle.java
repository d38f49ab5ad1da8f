// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected int age;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
