/*
 * When a furnace asks for a stack's fuel value, an UNKOWN stack gets a burn time of 1000000 ticks;
 * all other items keep the value the event already carries.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AMinceraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AMinceraftModItems.UNKOWN.get()) {
			event.setBurnTime(1000000);
		}
	}
}
