// Host stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }

	/**
	 * Takes the rest as plain text, without selector parsing.
	 */
	public String parse(StringReader reader) { return reader.read("."); }
}
