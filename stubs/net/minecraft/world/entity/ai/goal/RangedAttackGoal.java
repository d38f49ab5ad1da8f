// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	/** Attacks the mob's target, if it has one. */
	@Override
	public void tick() {
		LivingEntity target = ((Mob) mob).getTarget();
		if (target != null)
			mob.performRangedAttack(target, 1.0F);
	}
}
