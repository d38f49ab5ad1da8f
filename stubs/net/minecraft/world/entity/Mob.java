// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
