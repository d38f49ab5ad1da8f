// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/**
 * Defines only air, bucket, arrow and six block items.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties())), BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16))), ARROW = register("arrow", new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.DIRT, Blocks.GRASS_BLOCK, Blocks.BEDROCK, Blocks.OXIDIZED_COPPER, Blocks.POINTED_DRIPSTONE, Blocks.BIRCH_PLANKS))
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
		return item;
	}
}
