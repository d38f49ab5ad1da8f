// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
