// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(Component name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession FARMER = register("farmer");

	static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, Set.of(), Set.of(), null);
		BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace(name), profession);
		return profession;
	}
}
