/*
 * Slotless menu bound to the MINCERAFTLEAK menu type; it keeps the window id and ignores the
 * inventory and extra buffer it is given.
 */
package net.mcreator.aminceraft.world.inventory;

import net.mcreator.aminceraft.init.AMinceraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinceraftleakMenu extends AMinceraftModMenu {
	public MinceraftleakMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AMinceraftModMenus.MINCERAFTLEAK.get(), id);
	}
}
