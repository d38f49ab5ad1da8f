// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

/** Attacks the mob's target on each tick while it has one. */
public class RangedAttackGoal extends Goal {
	final RangedAttackMob mob;

	/**
	 * Speed, interval and radius are ignored here.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = mob; }

	public boolean canUse() { return ((Mob) mob).getTarget() != null; }
	public void tick() { mob.performRangedAttack(((Mob) mob).getTarget(), 1); }
}
