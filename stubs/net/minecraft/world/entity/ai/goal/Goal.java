// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void tick();
}
