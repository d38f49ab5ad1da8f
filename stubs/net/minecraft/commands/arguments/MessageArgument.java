// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

/** Takes the rest of the input. */
public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() {
		return new MessageArgument();
	}

	@Override
	public String parse(StringReader reader) {
		String message = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return message;
	}
}
