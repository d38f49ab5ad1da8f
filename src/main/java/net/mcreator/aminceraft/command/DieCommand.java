/*
 * Registers a "die" command under the root "die" literal. Each .then adds its branch directly to
 * that root, so the five branches are alternatives and none follows another.
 */
package net.mcreator.aminceraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DieCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("die")
				.then(Commands.argument("nMW", ItemArgument.item(event.getBuildContext())))
				.then(Commands.argument("hi", DoubleArgumentType.doubleArg(0,64)))
				.then(Commands.argument("yo", BlockStateArgument.block(event.getBuildContext())))
				.then(Commands.literal("kikll"))
				.then(Commands.argument("h", ItemArgument.item(event.getBuildContext())))
				);
	}
}
