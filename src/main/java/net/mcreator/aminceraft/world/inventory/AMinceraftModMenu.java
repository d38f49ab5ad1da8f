/*
 * Base for the mod's menus: any player may keep one open, and shift-clicking never moves a stack.
 */
package net.mcreator.aminceraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A menu of the mod; it has no slots.
 */
public abstract class AMinceraftModMenu extends AbstractContainerMenu {
	protected AMinceraftModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning ItemStack.EMPTY reports that nothing moved, which ends the shift-click loop at
	 * once.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
