// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
