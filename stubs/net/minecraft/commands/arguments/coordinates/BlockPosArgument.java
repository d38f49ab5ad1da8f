// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Three block coordinates, each a whole number or ~ with an optional offset. */
public class BlockPosArgument implements ArgumentType<String> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw CommandSyntaxException.create("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					reader.readDouble();
			} else {
				reader.readInt();
			}
		}
		return reader.getString().substring(start, reader.getCursor());
	}
}
