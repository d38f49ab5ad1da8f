/*
 * Registers a command under a long symbol literal, followed by ten arguments in one chain. Each
 * argument is nested inside the one before, so they must all be typed in order, and every node is
 * named "name".
 */
package net.mcreator.aminceraft.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OooCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The chain is player, item, player, item, player, item, player, entity, entities,
		// players. player() and entity() accept one target, while entities() and players() accept
		// several.
		event.getDispatcher().register(Commands.literal("πππ®åß˙ƒ∑¨¨ƒπ∑©¨¨π^´´®¥ƒ¨´´ƒø©¥´´©¥®ø©´´¥øƒ©®¥´¨¨∂ƒ©˙∆˙©ƒ∂ƒ©˙©").then(Commands.argument("name", EntityArgument.player())
				.then(Commands.argument("name", ItemArgument.item(event.getBuildContext()))
				.then(Commands.argument("name", EntityArgument.player())
				.then(Commands.argument("name", ItemArgument.item(event.getBuildContext()))
				.then(Commands.argument("name", EntityArgument.player())
				.then(Commands.argument("name", ItemArgument.item(event.getBuildContext()))
				.then(Commands.argument("name", EntityArgument.player())
				.then(Commands.argument("name", EntityArgument.entity())
				.then(Commands.argument("name", EntityArgument.entities())
				.then(Commands.argument("name", EntityArgument.players()))))))))))));
	}
}
