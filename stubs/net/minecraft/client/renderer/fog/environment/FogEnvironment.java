// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
