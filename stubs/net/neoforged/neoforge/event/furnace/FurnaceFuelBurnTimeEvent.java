// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}

	public int getBurnTime() {
		return burnTime;
	}
}
