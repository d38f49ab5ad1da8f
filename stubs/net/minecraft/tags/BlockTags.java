// Host stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = TagKey.create(Registries.BLOCK, ResourceLocation.parse("mineable/pickaxe"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool"));
}
