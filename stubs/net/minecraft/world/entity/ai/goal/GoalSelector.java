// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here, unlike Minecraft's selector.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() { goals.stream().filter(Goal::canUse).forEach(Goal::tick); }
}
