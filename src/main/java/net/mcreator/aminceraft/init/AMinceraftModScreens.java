/*
 * On the client, pairs each of the two mod menu types with its screen class. Opening either menu
 * then builds the matching screen from the menu, the player's inventory and the title.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.client.gui.MinceraftScreen;
import net.mcreator.aminceraft.client.gui.MinceraftleakScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AMinceraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(
				AMinceraftModMenus.MINCERAFT.get(), (menu, inventory, message) -> new MinceraftScreen(menu, inventory, message));
		event.register(AMinceraftModMenus.MINCERAFTLEAK.get(),
				(menu, inventory, message) -> new MinceraftleakScreen(menu, inventory, message));
	}

	/**
	 * Lets a caller push the new state of a named GUI element into an open screen; how elementType
	 * and elementState are read is up to each implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
