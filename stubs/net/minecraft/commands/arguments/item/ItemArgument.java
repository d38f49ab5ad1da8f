// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The id of a registered item. */
public class ItemArgument implements ArgumentType<Item> {
	private final Registry<Item> items;

	public ItemArgument(CommandBuildContext context) {
		this.items = context.lookupOrThrow(Registries.ITEM);
	}

	public static ItemArgument item(CommandBuildContext context) {
		return new ItemArgument(context);
	}

	@Override
	public Item parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.read(reader);
		Item item = items.getValue(id);
		if (item == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Unknown item '" + id + "'", reader);
		}
		return item;
	}
}
