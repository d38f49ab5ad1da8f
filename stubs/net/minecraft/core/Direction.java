// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
