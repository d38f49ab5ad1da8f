// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
