/*
 * Registers the mod's items through one deferred item register. These are plain items, items of
 * the mod's own classes, bucket items for its fluids, a spawn egg per mob, and a block item for
 * each listed block. Field initializers run first in textual order and the static block runs after
 * them, so every registration happens during class init. register forwards a function from
 * Properties to an item into registerItem. egg derives both the egg's name and its mob from an
 * entity holder.
 */
package net.mcreator.aminceraft.init;

import static net.mcreator.aminceraft.init.AMinceraftModBlocks.*;
import static net.mcreator.aminceraft.init.AMinceraftModEntities.*;

import java.util.List;
import java.util.function.Function;

import net.mcreator.aminceraft.item.BirchagainItem;
import net.mcreator.aminceraft.item.BirchcubedItem;
import net.mcreator.aminceraft.item.BirchfluidItem;
import net.mcreator.aminceraft.item.Birchfod32Item;
import net.mcreator.aminceraft.item.BirchfoodItem;
import net.mcreator.aminceraft.item.BirchoverbearchenItem;
import net.mcreator.aminceraft.item.BirchsquaredItem;
import net.mcreator.aminceraft.item.CoolerstickItem;
import net.mcreator.aminceraft.item.IroncoreItem;
import net.mcreator.aminceraft.item.ItemsquaredItem;
import net.mcreator.aminceraft.item.Purple2Item;
import net.mcreator.aminceraft.item.RedwaterItem;
import net.mcreator.aminceraft.item.RockbedItem;
import net.mcreator.aminceraft.item.Tool3Item;
import net.mcreator.aminceraft.item.WaterItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModItems {
	/**
	 * The test expects 98 items in this namespace. That is the 68 fields below (52 direct items
	 * and 16 eggs) plus the 30 block items of the static block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_minceraft");
	/**
	 * registerItem hands each Item::new a Properties that already carries the item's id, so these
	 * entries are bare items with default settings.
	 */
	public static final DeferredItem<Item> FACEWORLD = register("faceworld", Item::new);
	public static final DeferredItem<Item> MIDOSEIRN = register("midoseirn", Item::new);
	public static final DeferredItem<Item> SHOOT = register("shoot", Item::new);
	public static final DeferredItem<Item> WWWWWW = register("wwwwww", Item::new);
	public static final DeferredItem<Item> ANSWER = register("answer", Item::new);
	public static final DeferredItem<Item> UNKOWN = register("unkown", Item::new);
	public static final DeferredItem<Item> IDONTKNOWANYMORE = register("idontknowanymore", Item::new);
	public static final DeferredItem<Item> SCULK = register("sculk", Item::new);
	public static final DeferredItem<Item> WATERR = register("waterr", Item::new);
	public static final DeferredItem<Item> AAAAAAAA = register("aaaaaaaa", Item::new);
	public static final DeferredItem<Item> EVERYTHING = register("everything", Item::new);
	public static final DeferredItem<Item> BLUE = register("blue", Item::new);
	public static final DeferredItem<Item> REDWORLD = register("redworld", Item::new);
	public static final DeferredItem<Item> PURPLEWORLD = register("purpleworld", Item::new);
	public static final DeferredItem<Item> HAPPYREALM = register("happyrealm", Item::new);
	public static final DeferredItem<Item> REALM_OF_EVIL_STEVES = register("realm_of_evil_steves", Item::new);
	public static final DeferredItem<Item> VOIDTEST = register("voidtest", Item::new);
	public static final DeferredItem<Item> WEIRDEST = register("weirdest", Item::new);
	public static final DeferredItem<Item> SWORDBUTCOOL = register("swordbutcool", Item::new);
	public static final DeferredItem<Item> NEVEROVERWORLD = register("neveroverworld", Item::new);
	public static final DeferredItem<Item> OVERWORLDEND = register("overworldend", Item::new);
	public static final DeferredItem<Item> WEIRDLYWEIRD = register("weirdlyweird", Item::new);
	public static final DeferredItem<Item> PLAINERPLANEYPLANESMYPLAINERRR = register("plainerplaneyplanesmyplainerrr", Item::new);
	public static final DeferredItem<Item> FREAKYFREAKSTER = register("freakyfreakster", Item::new);
	public static final DeferredItem<Item> FLATT = register("flatt", Item::new);
	public static final DeferredItem<Item> COOL = register("cool", Item::new);
	public static final DeferredItem<Item> SUPERRDUPEERDFLAT = register("superrdupeerdflat", Item::new);
	public static final DeferredItem<Item> EMPTINESS = register("emptiness", Item::new);
	public static final DeferredItem<Item> VERYCOOL = register("verycool", Item::new);
	public static final DeferredItem<Item> LIMINAL = register("liminal", Item::new);
	public static final DeferredItem<Item> SWORDLAUNCHER = register("swordlauncher", Item::new);
	public static final DeferredItem<Item> DEDEDEDIO = register("dedededio", Item::new);
	public static final DeferredItem<Item> TOOLL = register("tooll", Item::new);
	public static final DeferredItem<Item> BIRCHLORD = register("birchlord", Item::new);
	public static final DeferredItem<Item> MINCEREALM = register("mincerealm", Item::new);
	public static final DeferredItem<Item> SUPERFLAT = register("superflat", Item::new);
	/**
	 * The birch foods form a chain in the test. Eating BIRCHFOOD leaves a BIRCHFOD_32 in hand, and
	 * each use remainder points to the next item up to BIRCHCUBED, which has none. ITEMSQUARED
	 * instead leaves a BIRCHLORD.
	 */
	public static final DeferredItem<Item> BIRCHFOOD = register("birchfood", BirchfoodItem::new);
	public static final DeferredItem<Item> BIRCHFOD_32 = register("birchfod_32", Birchfod32Item::new);
	public static final DeferredItem<Item> BIRCHAGAIN = register("birchagain", BirchagainItem::new);
	public static final DeferredItem<Item> BIRCHSQUARED = register("birchsquared", BirchsquaredItem::new);
	public static final DeferredItem<Item> BIRCHCUBED = register("birchcubed", BirchcubedItem::new);
	public static final DeferredItem<Item> BIRCHOVERBEARCHEN = register("birchoverbearchen", BirchoverbearchenItem::new);
	public static final DeferredItem<Item> ITEMSQUARED = register("itemsquared", ItemsquaredItem::new);
	/**
	 * The test pins TOOL_3 as a fire-resistant tool with 27900 durability and a mining speed of
	 * 1000 on oxidized copper but 1 on dirt. It is repaired from the
	 * a_minceraft:tool_3_repair_items tag.
	 */
	public static final DeferredItem<Item> TOOL_3 = register("tool_3", Tool3Item::new);
	public static final DeferredItem<Item> IRONCORE = register("ironcore", IroncoreItem::new);
	public static final DeferredItem<Item> COOLERSTICK = register("coolerstick", CoolerstickItem::new);
	/**
	 * Each bucket's name is its fluid's name plus _bucket. The test looks each one up that way and
	 * expects it to hold that fluid, stack to 1 and leave an empty bucket as its crafting
	 * remainder.
	 */
	public static final DeferredItem<Item> WATER_BUCKET = register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> BIRCHFLUID_BUCKET = register("birchfluid_bucket", BirchfluidItem::new);
	public static final DeferredItem<Item> ROCKBED_BUCKET = register("rockbed_bucket", RockbedItem::new);
	public static final DeferredItem<Item> REDWATER_BUCKET = register("redwater_bucket", RedwaterItem::new);
	public static final DeferredItem<Item> PURPLE_2_BUCKET = register("purple_2_bucket", Purple2Item::new);
	public static final DeferredItem<Item> MINCERAFTTITLESHOW = register("mincerafttitleshow", Item::new);
	/**
	 * Reading SMILINGDUDE here initializes AMinceraftModEntities first, so its holders are
	 * non-null. The egg's name comes from the holder's id, so smilingdude gives
	 * smilingdude_spawn_egg.
	 */
	public static final DeferredItem<Item> SMILINGDUDE_SPAWN_EGG = egg(SMILINGDUDE);
	public static final DeferredItem<Item> EVILBOB_SPAWN_EGG = egg(EVILBOB);
	public static final DeferredItem<Item> E_SPAWN_EGG = egg(E);
	public static final DeferredItem<Item> MINCERAFTHAHA_SPAWN_EGG = egg(MINCERAFTHAHA);
	public static final DeferredItem<Item> FREAKYJO_SPAWN_EGG = egg(FREAKYJO);
	public static final DeferredItem<Item> HAHAHAHAHAHAHAAE_SPAWN_EGG = egg(HAHAHAHAHAHAHAAE);
	public static final DeferredItem<Item> HIM_SPAWN_EGG = egg(HIM);
	public static final DeferredItem<Item> STOVE_SPAWN_EGG = egg(STOVE);
	public static final DeferredItem<Item> YELLOWHAPPINESS_SPAWN_EGG = egg(YELLOWHAPPINESS);
	public static final DeferredItem<Item> AAAAAA_SPAWN_EGG = egg(AAAAAA);
	public static final DeferredItem<Item> ME_SPAWN_EGG = egg(ME);
	public static final DeferredItem<Item> CIVILIAN_SPAWN_EGG = egg(CIVILIAN);
	public static final DeferredItem<Item> COOLDUDE_SPAWN_EGG = egg(COOLDUDE);
	public static final DeferredItem<Item> EPICGUY_SPAWN_EGG = egg(EPICGUY);
	public static final DeferredItem<Item> UHOH_SPAWN_EGG = egg(UHOH);
	public static final DeferredItem<Item> GLEVERMEWANANA_SPAWN_EGG = egg(GLEVERMEWANANA);

	/**
	 * Each block a tab or a trade shows as an item gets its item, under the block's own name, so its
	 * asItem() finds it.
	 */
	static {
		// Reading these holders initializes AMinceraftModBlocks first, while block.get() runs only
		// inside the lambda when the item is created. Any block needing an item must be added to
		// this list by hand, and the test counts exactly 30 such block and item pairs. The id path
		// is reused as the item name, so a_minceraft:face gets the item a_minceraft:face. The
		// returned holders are not kept.
		for (DeferredBlock<Block> block : List.of(FACE, FACEPORTAL, WEIRDDIRT, WEIRDGRASS, BLOKC, BOB, SOSOOSOS, FEWYI_GP,
				IT, GRASSPHYSICS, DIRTPHYSICS, MINCERAFTGRASS, MINCERAFTSTON, YOOO, TEST, HEHEHHEHEHEHEHEHEHHEHE,
				HAHA, PLAANT, DEBUG, BLOCK_A, BLOCK_B, BLOCK_C, BLOCK_D, BLOCK_E,
				BLOCK_F, BIRCH_2PHASE, BIRCH_3RDPHASE, BIRCH_4, BIRCH_5, BIRCHSIXTHFORM))
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Accepts only holders of Mob types, which SpawnEggItem requires, so the arrow and projectile
	 * types cannot get eggs. type.get() runs only inside the lambda, when the egg is created.
	 */
	private static DeferredItem<Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		return register(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
