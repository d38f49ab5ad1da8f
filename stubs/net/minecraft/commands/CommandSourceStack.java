// Host stand-in.
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record CommandSourceStack(Consumer<Component> output) {
	/**
	 * Plain text here; the game shows failures in red.
	 */
	public void sendFailure(Component message) { output.accept(message); }
}
