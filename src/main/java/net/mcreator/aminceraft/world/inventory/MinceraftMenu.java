/*
 * Slotless menu bound to the MINCERAFT menu type; it keeps the window id and ignores the inventory
 * and extra buffer it is given.
 */
package net.mcreator.aminceraft.world.inventory;

import net.mcreator.aminceraft.init.AMinceraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinceraftMenu extends AMinceraftModMenu {
	public MinceraftMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AMinceraftModMenus.MINCERAFT.get(), id);
	}
}
