package net.mcreator.aminceraft.init;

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
import net.mcreator.aminceraft.item.MincerafttitleshowItem;
import net.mcreator.aminceraft.item.Purple2Item;
import net.mcreator.aminceraft.item.RedwaterItem;
import net.mcreator.aminceraft.item.RockbedItem;
import net.mcreator.aminceraft.item.Tool3Item;
import net.mcreator.aminceraft.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_minceraft");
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
	public static final DeferredItem<Item> BIRCHFOOD = register("birchfood", BirchfoodItem::new);
	public static final DeferredItem<Item> BIRCHFOD_32 = register("birchfod_32", Birchfod32Item::new);
	public static final DeferredItem<Item> BIRCHAGAIN = register("birchagain", BirchagainItem::new);
	public static final DeferredItem<Item> BIRCHSQUARED = register("birchsquared", BirchsquaredItem::new);
	public static final DeferredItem<Item> BIRCHCUBED = register("birchcubed", BirchcubedItem::new);
	public static final DeferredItem<Item> BIRCHOVERBEARCHEN = register("birchoverbearchen", BirchoverbearchenItem::new);
	public static final DeferredItem<Item> ITEMSQUARED = register("itemsquared", ItemsquaredItem::new);
	public static final DeferredItem<Item> TOOL_3 = register("tool_3", Tool3Item::new);
	public static final DeferredItem<Item> IRONCORE = register("ironcore", IroncoreItem::new);
	public static final DeferredItem<Item> COOLERSTICK = register("coolerstick", CoolerstickItem::new);
	public static final DeferredItem<Item> WATER_BUCKET = register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> BIRCHFLUID_BUCKET = register("birchfluid_bucket", BirchfluidItem::new);
	public static final DeferredItem<Item> ROCKBED_BUCKET = register("rockbed_bucket", RockbedItem::new);
	public static final DeferredItem<Item> REDWATER_BUCKET = register("redwater_bucket", RedwaterItem::new);
	public static final DeferredItem<Item> PURPLE_2_BUCKET = register("purple_2_bucket", Purple2Item::new);
	public static final DeferredItem<Item> MINCERAFTTITLESHOW = register("mincerafttitleshow", MincerafttitleshowItem::new);
	public static final DeferredItem<Item> SMILINGDUDE_SPAWN_EGG = register("smilingdude_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.SMILINGDUDE.get(), properties));
	public static final DeferredItem<Item> EVILBOB_SPAWN_EGG = register("evilbob_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.EVILBOB.get(), properties));
	public static final DeferredItem<Item> E_SPAWN_EGG = register("e_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.E.get(), properties));
	public static final DeferredItem<Item> MINCERAFTHAHA_SPAWN_EGG = register("mincerafthaha_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.MINCERAFTHAHA.get(), properties));
	public static final DeferredItem<Item> FREAKYJO_SPAWN_EGG = register("freakyjo_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.FREAKYJO.get(), properties));
	public static final DeferredItem<Item> HAHAHAHAHAHAHAAE_SPAWN_EGG = register("hahahahahahahaae_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.HAHAHAHAHAHAHAAE.get(), properties));
	public static final DeferredItem<Item> HIM_SPAWN_EGG = register("him_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.HIM.get(), properties));
	public static final DeferredItem<Item> STOVE_SPAWN_EGG = register("stove_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.STOVE.get(), properties));
	public static final DeferredItem<Item> YELLOWHAPPINESS_SPAWN_EGG = register("yellowhappiness_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.YELLOWHAPPINESS.get(), properties));
	public static final DeferredItem<Item> AAAAAA_SPAWN_EGG = register("aaaaaa_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.AAAAAA.get(), properties));
	public static final DeferredItem<Item> ME_SPAWN_EGG = register("me_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.ME.get(), properties));
	public static final DeferredItem<Item> CIVILIAN_SPAWN_EGG = register("civilian_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.CIVILIAN.get(), properties));
	public static final DeferredItem<Item> COOLDUDE_SPAWN_EGG = register("cooldude_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.COOLDUDE.get(), properties));
	public static final DeferredItem<Item> EPICGUY_SPAWN_EGG = register("epicguy_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.EPICGUY.get(), properties));
	public static final DeferredItem<Item> UHOH_SPAWN_EGG = register("uhoh_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.UHOH.get(), properties));
	public static final DeferredItem<Item> GLEVERMEWANANA_SPAWN_EGG = register("glevermewanana_spawn_egg", properties -> new SpawnEggItem(AMinceraftModEntities.GLEVERMEWANANA.get(), properties));
	public static final DeferredItem<Item> FACE = block(AMinceraftModBlocks.FACE);
	public static final DeferredItem<Item> FACEPORTAL = block(AMinceraftModBlocks.FACEPORTAL);
	public static final DeferredItem<Item> WEIRDDIRT = block(AMinceraftModBlocks.WEIRDDIRT);
	public static final DeferredItem<Item> WEIRDGRASS = block(AMinceraftModBlocks.WEIRDGRASS);
	public static final DeferredItem<Item> BLOKC = block(AMinceraftModBlocks.BLOKC);
	public static final DeferredItem<Item> BOB = block(AMinceraftModBlocks.BOB);
	public static final DeferredItem<Item> SOSOOSOS = block(AMinceraftModBlocks.SOSOOSOS);
	public static final DeferredItem<Item> FEWYI_GP = block(AMinceraftModBlocks.FEWYI_GP);
	public static final DeferredItem<Item> IT = block(AMinceraftModBlocks.IT);
	public static final DeferredItem<Item> GRASSPHYSICS = block(AMinceraftModBlocks.GRASSPHYSICS);
	public static final DeferredItem<Item> DIRTPHYSICS = block(AMinceraftModBlocks.DIRTPHYSICS);
	public static final DeferredItem<Item> MINCERAFTGRASS = block(AMinceraftModBlocks.MINCERAFTGRASS);
	public static final DeferredItem<Item> MINCERAFTSTON = block(AMinceraftModBlocks.MINCERAFTSTON);
	public static final DeferredItem<Item> YOOO = block(AMinceraftModBlocks.YOOO);
	public static final DeferredItem<Item> TEST = block(AMinceraftModBlocks.TEST);
	public static final DeferredItem<Item> HEHEHHEHEHEHEHEHEHHEHE = block(AMinceraftModBlocks.HEHEHHEHEHEHEHEHEHHEHE);
	public static final DeferredItem<Item> HAHA = block(AMinceraftModBlocks.HAHA);
	public static final DeferredItem<Item> PLAANT = block(AMinceraftModBlocks.PLAANT);
	public static final DeferredItem<Item> DEBUG = block(AMinceraftModBlocks.DEBUG);
	public static final DeferredItem<Item> BLOCK_A = block(AMinceraftModBlocks.BLOCK_A);
	public static final DeferredItem<Item> BLOCK_B = block(AMinceraftModBlocks.BLOCK_B);
	public static final DeferredItem<Item> BLOCK_C = block(AMinceraftModBlocks.BLOCK_C);
	public static final DeferredItem<Item> BLOCK_D = block(AMinceraftModBlocks.BLOCK_D);
	public static final DeferredItem<Item> BLOCK_E = block(AMinceraftModBlocks.BLOCK_E);
	public static final DeferredItem<Item> BLOCK_F = block(AMinceraftModBlocks.BLOCK_F);
	public static final DeferredItem<Item> BIRCH_2PHASE = block(AMinceraftModBlocks.BIRCH_2PHASE);
	public static final DeferredItem<Item> BIRCH_3RDPHASE = block(AMinceraftModBlocks.BIRCH_3RDPHASE);
	public static final DeferredItem<Item> BIRCH_4 = block(AMinceraftModBlocks.BIRCH_4);
	public static final DeferredItem<Item> BIRCH_5 = block(AMinceraftModBlocks.BIRCH_5);
	public static final DeferredItem<Item> BIRCHSIXTHFORM = block(AMinceraftModBlocks.BIRCHSIXTHFORM);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block's item, under the block's own name, so its asItem() finds it.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
