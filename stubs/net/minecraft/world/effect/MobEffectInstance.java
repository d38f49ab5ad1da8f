// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public static final int INFINITE_DURATION = -1;

	public boolean isInfiniteDuration() { return getDuration == INFINITE_DURATION; }
}
