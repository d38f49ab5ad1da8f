// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The few vanilla items the mod and the host name. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item GRASS_BLOCK = register(Blocks.GRASS_BLOCK);
	public static final Item BEDROCK = register(Blocks.BEDROCK);
	public static final Item OXIDIZED_COPPER = register(Blocks.OXIDIZED_COPPER);
	public static final Item POINTED_DRIPSTONE = register(Blocks.POINTED_DRIPSTONE);
	public static final Item BIRCH_PLANKS = register(Blocks.BIRCH_PLANKS);
	public static final Item DISPENSER = register(Blocks.DISPENSER);

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
