// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
		Set<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession FARMER = register("farmer");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, Set.of(), Set.of(), null);
		BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace(name), profession);
		return profession;
	}
}
