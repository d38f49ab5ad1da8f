// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** Makes the menu on the client, from the extra data the server sent. */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}
