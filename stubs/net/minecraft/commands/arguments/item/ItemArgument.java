// Host stand-in.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class ItemArgument implements ArgumentType<Item> {
	public static ItemArgument item(CommandBuildContext context) { return new ItemArgument(); }

	/**
	 * Component brackets after the id are not parsed.
	 */
	public Item parse(StringReader reader) throws CommandSyntaxException { return BuiltInRegistries.ITEM.read(reader, "item"); }
}
