// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A player name, or a selector: @p, @r and @s pick one, @a many players, @e many entities. */
public class EntityArgument implements ArgumentType<String> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entity() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument entities() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument player() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!reader.canRead() || reader.peek() != '@') {
			String name = reader.readUnquotedString();
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Invalid name or UUID", reader);
			}
			return name;
		}
		reader.skip();
		if (!reader.canRead())
			throw CommandSyntaxException.create("Missing selector type", reader);
		char type = reader.read();
		String error = null;
		if ("aeprs".indexOf(type) < 0)
			error = "Unknown selector type '@" + type + "'";
		else if (single && (type == 'a' || type == 'e'))
			error = "Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the provided selector allows more than one";
		else if (playersOnly && type == 'e')
			error = "Only players may be affected by this command, but the provided selector includes entities";
		if (error != null) {
			reader.setCursor(start);
			throw CommandSyntaxException.create(error, reader);
		}
		return "@" + type;
	}
}
