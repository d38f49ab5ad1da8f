// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** The server's command tree, filled by RegisterCommandsEvent. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandBuildContext context) {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, context));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Parses and runs typed input; what went wrong goes back to the source, with its place in the input. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(dispatcher.parse(input, source));
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
