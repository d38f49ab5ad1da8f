// Host stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * No built-in commands are registered; only those added through the event exist.
	 */
	public Commands(CommandBuildContext context) { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, context)); }

	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <T> ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<T> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(dispatcher.parse(command.startsWith("/") ? command.substring(1) : command, source));
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
