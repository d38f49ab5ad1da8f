// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
