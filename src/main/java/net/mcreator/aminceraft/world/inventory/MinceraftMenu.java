package net.mcreator.aminceraft.world.inventory;

import net.mcreator.aminceraft.init.AMinceraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MinceraftMenu extends AbstractContainerMenu {
	public MinceraftMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AMinceraftModMenus.MINCERAFT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
