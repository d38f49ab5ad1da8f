/*
 * Stores an item's inventory in its CONTAINER data component and closes the open MinceraftleakMenu
 * when a MINCERAFTTITLESHOW item is tossed. Slot access goes through the component on the parent
 * holder, refuses this same item and hands out copies.
 */
package net.mcreator.aminceraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.mcreator.aminceraft.world.inventory.MinceraftleakMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MincerafttitleshowInventoryCapability extends ComponentItemHandler {
	//Метод закрывает открытое меню предмета
	//Происходит когда мы выбрасываем предмет
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		ItemEntity itemEntity = event.getEntity();
		ItemStack droppedStack = itemEntity.getItem();
		if (droppedStack.getItem() == AMinceraftModItems.MINCERAFTTITLESHOW.get()) {
			Player player = event.getPlayer();
			// Only this menu type is closed; any other open container stays open.
			if (player.containerMenu instanceof MinceraftleakMenu) {
				player.closeContainer();
			}
		}
	}

	public MincerafttitleshowInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses the same item kind, so one cannot be stored inside another; every other item
		// passes.
		return stack.getItem() != AMinceraftModItems.MINCERAFTTITLESHOW.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the returned stack does not alter the stored component.
		return super.getStackInSlot(slot).copy();
	}
}
