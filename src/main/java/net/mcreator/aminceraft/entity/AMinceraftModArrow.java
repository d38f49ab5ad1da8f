/*
 * Arrow entity class shared by several projectile types; as an ItemSupplier it also gives an
 * item-based renderer the stack to draw.
 */
package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The mod's arrow-like projectiles PEOJECTIWLE, AAAAA and BULLET, drawn as the stack they carry.
 */
public class AMinceraftModArrow extends AbstractArrow implements ItemSupplier {
	public AMinceraftModArrow(EntityType<? extends AMinceraftModArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the stored pickup stack, so the item drawn matches the item the arrow carries.
		return getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Fallback pickup item, a plain vanilla arrow, used when no stack of its own was given.
		return new ItemStack(Items.ARROW);
	}
}
