/*
 * Registers one villager profession, a_minceraft:hi, whose two poi -> false predicates match no
 * point of interest. It is named by the translation key entity.minecraft.villager.a_minceraft.hi
 * and has no requested items, secondary job blocks or work sound.
 */
package net.mcreator.aminceraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "a_minceraft");
	/**
	 * a_minceraft:hi, whose trades AMinceraftModTrades adds. Like vanilla's none, it has no job site.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HI = REGISTRY.register("hi",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.a_minceraft.hi"), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
