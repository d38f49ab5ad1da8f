/*
 * Arrow-based projectile tied to the BIRCHLORD item. It displays one shared stack of that item and
 * gives a new stack of it when picked up. After it hurts a living target, it removes one from that
 * target's stuck-arrow count.
 */
package net.mcreator.aminceraft.entity;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MincerafthahaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built once, at class load, by calling get() on the deferred item, so the class
	 * must not load before items are registered. getItem hands out this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AMinceraftModItems.BIRCHLORD.get());

	public MincerafthahaEntityProjectile(EntityType<? extends MincerafthahaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MincerafthahaEntityProjectile(EntityType<? extends MincerafthahaEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public MincerafthahaEntityProjectile(EntityType<? extends MincerafthahaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This cancels the stuck arrow that the base arrow hit logic adds to a living target, so
		// no arrow stays drawn in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Unlike getItem, this builds a new stack on each call, so a picked-up item never shares
		// the static instance.
		return new ItemStack(AMinceraftModItems.BIRCHLORD.get());
	}
}
