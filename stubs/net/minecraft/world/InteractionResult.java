// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
