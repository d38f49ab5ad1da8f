/*
 * Registers a "π" command. Its arguments are nested, each as the child of the one before, so they
 * must be typed in this order: target players, an item, a message, then a block position. All four
 * argument nodes are named "name".
 */
package net.mcreator.aminceraft.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("π")
				.then(Commands.argument("name", EntityArgument.players())
				.then(Commands.argument("name", ItemArgument.item(event.getBuildContext()))
				.then(Commands.argument("name", MessageArgument.message())
				.then(Commands.argument("name", BlockPosArgument.blockPos()))))));
	}
}
