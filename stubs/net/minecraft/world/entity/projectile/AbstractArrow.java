// Host stand-in.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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

	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
}
