// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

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

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/** Every tab, each placed after the tabs it names as coming before it, else in registration order. */
	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs can't be ordered: " + left));
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
