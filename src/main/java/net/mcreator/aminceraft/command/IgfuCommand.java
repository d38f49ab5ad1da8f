/*
 * Registers one command literal spelled as a long run of symbols, with no arguments. It only
 * matches when that exact string is typed.
 */
package net.mcreator.aminceraft.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class IgfuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("``≈ç√∫~~˚∂©ƒ©˙∆´¨¥©ƒ©˙∆¨¥†®∂ƒ©˙¥†®´´ƒ©˙¥†®ƒ©˙¥†®´´ƒ©˙¥†®´´ƒ©˙¥†®´´ƒ©˙¥†®"));
	}
}
