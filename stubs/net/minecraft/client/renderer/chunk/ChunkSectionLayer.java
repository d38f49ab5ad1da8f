// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
