// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block DIRT = register("dirt", false), GRASS_BLOCK = register("grass_block", false), BEDROCK = register("bedrock", false), OXIDIZED_COPPER = register("oxidized_copper", true),
			POINTED_DRIPSTONE = register("pointed_dripstone", true), BIRCH_PLANKS = register("birch_planks", false);

	static Block register(String name, boolean pickaxe) {
		Block block = new Block(new BlockBehaviour.Properties());
		// Tags are fixed at registration here, while Minecraft loads block tags from data packs.
		if (pickaxe)
			block.properties.tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
		BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), block);
		return block;
	}
}
