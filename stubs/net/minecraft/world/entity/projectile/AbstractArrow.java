// Host stand-in.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, so the path is exact, unlike Minecraft's random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	/** A hit as the game does it: one more arrow stuck in a living target, then this arrow's effects on it. */
	public void onHitEntity(EntityHitResult result) {
		// No damage is dealt here; Minecraft hurts the target first, and only then counts the
		// arrow and runs these effects.
		if (result.getEntity() instanceof LivingEntity target) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
}
