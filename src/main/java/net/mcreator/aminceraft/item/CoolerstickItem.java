/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.aminceraft.item;

import net.minecraft.world.item.Item;

public class CoolerstickItem extends Item {
	public CoolerstickItem(Item.Properties properties) {
		super(properties);
	}
}
