// Host stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	final Commands commands = new Commands(new CommandBuildContext());

	public Commands getCommands() { return commands; }
}
