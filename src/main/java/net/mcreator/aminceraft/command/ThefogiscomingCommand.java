/*
 * Adds the literal command thefogiscoming to the dispatcher each time RegisterCommandsEvent fires;
 * the class annotation lets the loader subscribe the static listener without any manual
 * registration.
 */
package net.mcreator.aminceraft.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ThefogiscomingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("thefogiscoming"));
	}
}
