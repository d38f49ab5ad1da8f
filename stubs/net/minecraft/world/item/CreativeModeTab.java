// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.searchBar = builder.searchBar;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Builds the contents as the creative inventory does: the tab's own items, then the event for its key. */
	public void buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		displayItems = List.copyOf(output.items);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(item -> ItemStack.isSameItemSameComponents(item, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
