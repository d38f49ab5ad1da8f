// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

/** The few vanilla blocks the mod and the host name. */
public class Blocks {
	public static final Block DIRT = register("dirt", new Block(new BlockBehaviour.Properties()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(new BlockBehaviour.Properties()));
	public static final Block BEDROCK = register("bedrock", new Block(new BlockBehaviour.Properties()));
	public static final Block OXIDIZED_COPPER = register("oxidized_copper", new Block(pickaxe()));
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", new Block(pickaxe()));
	public static final Block BIRCH_PLANKS = register("birch_planks", new Block(new BlockBehaviour.Properties()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(pickaxe()));

	static BlockBehaviour.Properties pickaxe() {
		BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
		properties.tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
		return properties;
	}

	static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
