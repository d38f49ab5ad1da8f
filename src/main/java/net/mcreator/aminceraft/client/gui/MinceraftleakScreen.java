/*
 * Screen for MinceraftleakMenu; it only passes the name "minceraftleak", so its background is
 * a_minceraft:textures/screens/minceraftleak.png.
 */
package net.mcreator.aminceraft.client.gui;

import net.mcreator.aminceraft.world.inventory.MinceraftleakMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinceraftleakScreen extends AMinceraftModScreen<MinceraftleakMenu> {
	public MinceraftleakScreen(MinceraftleakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "minceraftleak");
	}
}
