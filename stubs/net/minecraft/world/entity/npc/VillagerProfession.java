// Host stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final Holder<VillagerProfession> NONE = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.parse("none"),
			new VillagerProfession(Component.translatable("entity.minecraft.villager.none"), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
