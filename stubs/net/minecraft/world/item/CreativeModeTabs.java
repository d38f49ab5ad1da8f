// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** The vanilla tabs, whose own contents the stand-in leaves empty. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");

	static ResourceKey<CreativeModeTab> register(String name) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
