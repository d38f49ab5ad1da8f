// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** As the game hits: the target is hurt, one more arrow sticks in it, then the post-hurt effects run. */
	public void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity target) {
			target.hurt(2.0F);
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}
}
