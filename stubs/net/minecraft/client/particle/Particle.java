// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Position is dropped.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
}
