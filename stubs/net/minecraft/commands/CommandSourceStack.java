// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

/** Who runs a command; failures go to its output. */
public class CommandSourceStack {
	private final Consumer<Component> output;

	public CommandSourceStack(Consumer<Component> output) {
		this.output = output;
	}

	public void sendFailure(Component message) {
		output.accept(message);
	}
}
