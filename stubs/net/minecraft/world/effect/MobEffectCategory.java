// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
