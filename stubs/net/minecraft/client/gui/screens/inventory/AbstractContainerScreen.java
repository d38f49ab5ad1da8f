// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	/**
	 * Drops menu, inventory and title, which the game's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
