// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The id of a registered block, as its default state. */
public class BlockStateArgument implements ArgumentType<BlockState> {
	private final Registry<Block> blocks;

	public BlockStateArgument(CommandBuildContext context) {
		this.blocks = context.lookupOrThrow(Registries.BLOCK);
	}

	public static BlockStateArgument block(CommandBuildContext context) {
		return new BlockStateArgument(context);
	}

	@Override
	public BlockState parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.read(reader);
		Block block = blocks.getValue(id);
		if (block == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Unknown block type '" + id + "'", reader);
		}
		return block.defaultBlockState();
	}
}
