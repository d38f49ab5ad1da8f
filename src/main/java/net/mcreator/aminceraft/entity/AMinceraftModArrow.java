package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * An arrow-like projectile of the mod, drawn as the stack it carries.
 */
public abstract class AMinceraftModArrow extends AbstractArrow implements ItemSupplier {
	protected AMinceraftModArrow(EntityType<? extends AMinceraftModArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
