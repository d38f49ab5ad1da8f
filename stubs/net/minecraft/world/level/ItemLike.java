// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
