/*
 * Screen for MinceraftMenu; it only passes the name "minceraft", so its background is
 * a_minceraft:textures/screens/minceraft.png.
 */
package net.mcreator.aminceraft.client.gui;

import net.mcreator.aminceraft.world.inventory.MinceraftMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinceraftScreen extends AMinceraftModScreen<MinceraftMenu> {
	public MinceraftScreen(MinceraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "minceraft");
	}
}
