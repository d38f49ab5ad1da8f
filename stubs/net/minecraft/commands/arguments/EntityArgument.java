// Host stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public record EntityArgument(boolean single, boolean playersOnly) implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(true, false); }
	public static EntityArgument entities() { return new EntityArgument(false, false); }
	public static EntityArgument player() { return new EntityArgument(true, true); }
	public static EntityArgument players() { return new EntityArgument(false, true); }

	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only word characters and @ are read, so bracketed selector arguments and dashed UUIDs
		// end the read, and @n is rejected, unlike the game.
		String selector = reader.read("[@\\w]");
		String error = !selector.startsWith("@") ? selector.matches("\\w{1,16}") ? null : "Invalid name or UUID"
				: !selector.matches("@[aeprs]") ? "Unknown selector type '" + selector + "'"
				: single && selector.matches("@[ae]") ? "Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the provided selector allows more than one"
				: playersOnly && selector.equals("@e") ? "Only players may be affected by this command, but the provided selector includes entities" : null;
		if (error == null)
			return selector;
		reader.setCursor(start);
		throw new CommandSyntaxException(error, reader);
	}
}
