// Host stand-in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * The game has more layers.
	 */
	SOLID, CUTOUT, TRANSLUCENT
}
