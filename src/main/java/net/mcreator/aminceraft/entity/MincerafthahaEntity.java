/*
 * The attack goal decides when and how often to shoot; performRangedAttack then builds the
 * projectile, aims it and adds it to the mob's level.
 */
package net.mcreator.aminceraft.entity;

import net.mcreator.aminceraft.init.AMinceraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * Ranged mob: it fires a MincerafthahaEntityProjectile at its target.
 */
public class MincerafthahaEntity extends PathfinderMob implements RangedAttackMob {
	public MincerafthahaEntity(EntityType<MincerafthahaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25 while closing in, one shot every 20 ticks, within a 10-block radius;
		// nothing else is added to the goal selector.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		MincerafthahaEntityProjectile projectile = new MincerafthahaEntityProjectile(AMinceraftModEntities.MINCERAFTHAHA_PROJECTILE.get(), this, this.level());
		// The horizontal aim runs from the mob to the target, the vertical from the projectile's
		// own height to the target's y; 1.6f is the launch speed and 12f the spread.
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
