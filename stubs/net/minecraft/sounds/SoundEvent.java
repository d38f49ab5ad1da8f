// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
