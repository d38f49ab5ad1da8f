package net.mcreator.aminceraft.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HhCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command players type is "thefogiscoming", which differs from the class name.
		event.getDispatcher().register(Commands.literal("thefogiscoming"));
	}
}
