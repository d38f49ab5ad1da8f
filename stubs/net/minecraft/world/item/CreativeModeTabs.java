// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), COLORED_BLOCKS = register("colored_blocks"), NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"), REDSTONE_BLOCKS = register("redstone_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs"), OP_BLOCKS = register("op_blocks");

	static ResourceKey<CreativeModeTab> register(String name) {
		// Tabs here hold only a title, with no icon or items, unlike Minecraft's.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
