// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The few vanilla blocks the mod and the host name. */
public class Blocks {
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of()));
	public static final Block OXIDIZED_COPPER = register("oxidized_copper", new Block(BlockBehaviour.Properties.of().tags(BlockTags.MINEABLE_WITH_PICKAXE)));
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", new Block(BlockBehaviour.Properties.of().tags(BlockTags.MINEABLE_WITH_PICKAXE)));
	public static final Block BIRCH_PLANKS = register("birch_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().tags(BlockTags.MINEABLE_WITH_PICKAXE)));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
