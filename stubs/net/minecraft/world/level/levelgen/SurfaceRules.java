// Host stand-in.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {}
}
