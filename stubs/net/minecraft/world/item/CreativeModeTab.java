// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	public boolean searchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	/** Builds the contents as the creative inventory does: the tab's own items, then the event for its key. */
	public void buildContents(ItemDisplayParameters parameters) {
		// Only this list is filled here; Minecraft also fills the search tab's list.
		displayItems.clear();
		Output output = stack -> {
			// Minecraft throws separately, with its own message, for a count other than one and
			// for a repeat.
			if (stack.getCount() != 1 || displayItems.stream().anyMatch(item -> ItemStack.isSameItemSameComponents(item, stack)))
				throw new IllegalArgumentException("A tab takes each stack of one once: " + stack.getItem());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), parameters, output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
