// Host stand-in.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import java.util.regex.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class BlockPosArgument implements ArgumentType<String> {
	public static BlockPosArgument blockPos() { return new BlockPosArgument(); }

	public String parse(StringReader reader) throws CommandSyntaxException {
		// Local ^ coordinates are not accepted, unlike the game.
		Matcher position = Pattern.compile("(~-?[0-9.]*|-?[0-9]+)( (~-?[0-9.]*|-?[0-9]+)){2}").matcher(reader.getRemaining());
		if (!position.lookingAt())
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
		reader.setCursor(reader.getCursor() + position.end());
		return position.group();
	}
}
