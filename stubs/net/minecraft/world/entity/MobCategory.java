// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
