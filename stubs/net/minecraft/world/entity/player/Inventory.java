// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * A plain list here: add always appends, with no slots or stacking.
 */
public class Inventory extends ArrayList<ItemStack> {
	public final Player player;

	public Inventory(Player player) { this.player = player; }
}
