// Host stand-in.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class BlockStateArgument implements ArgumentType<Block> {
	public static BlockStateArgument block(CommandBuildContext context) { return new BlockStateArgument(); }

	/**
	 * Reads only a block id; state properties and NBT are not parsed.
	 */
	public Block parse(StringReader reader) throws CommandSyntaxException { return BuiltInRegistries.BLOCK.read(reader, "block type"); }
}
