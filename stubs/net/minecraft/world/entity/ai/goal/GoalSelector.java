// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps a mob's goals; the stand-in runs no AI of its own. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
