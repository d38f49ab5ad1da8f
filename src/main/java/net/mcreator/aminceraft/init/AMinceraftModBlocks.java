/*
 * Declares the mod's blocks as deferred entries in the a_minceraft namespace. Each static field
 * asks one shared DeferredRegister for a block under a lowercase name and keeps the handle it gets
 * back. No block is built while the class initialises: the register only stores the name with a
 * constructor reference. The instances are created when the register is attached to the mod event
 * bus and the block registry event fires. Other code reads a block by calling get() on its field,
 * which works only after that event.
 */
package net.mcreator.aminceraft.init;

import java.util.function.Function;

import net.mcreator.aminceraft.block.AirBlock;
import net.mcreator.aminceraft.block.AnswerPortalBlock;
import net.mcreator.aminceraft.block.Birch2phaseBlock;
import net.mcreator.aminceraft.block.Birch3rdphaseBlock;
import net.mcreator.aminceraft.block.Birch4Block;
import net.mcreator.aminceraft.block.Birch5Block;
import net.mcreator.aminceraft.block.BirchfluidBlock;
import net.mcreator.aminceraft.block.BirchsixthformBlock;
import net.mcreator.aminceraft.block.BlockABlock;
import net.mcreator.aminceraft.block.BlockBBlock;
import net.mcreator.aminceraft.block.BlockCBlock;
import net.mcreator.aminceraft.block.BlockDBlock;
import net.mcreator.aminceraft.block.BlockEBlock;
import net.mcreator.aminceraft.block.BlockFBlock;
import net.mcreator.aminceraft.block.BlokcBlock;
import net.mcreator.aminceraft.block.BluePortalBlock;
import net.mcreator.aminceraft.block.BobBlock;
import net.mcreator.aminceraft.block.CoolPortalBlock;
import net.mcreator.aminceraft.block.DebugBlock;
import net.mcreator.aminceraft.block.DedededioPortalBlock;
import net.mcreator.aminceraft.block.DirtphysicsBlock;
import net.mcreator.aminceraft.block.EVERYTHINGPortalBlock;
import net.mcreator.aminceraft.block.EmptinessPortalBlock;
import net.mcreator.aminceraft.block.FaceBlock;
import net.mcreator.aminceraft.block.FaceportalBlock;
import net.mcreator.aminceraft.block.FaceworldPortalBlock;
import net.mcreator.aminceraft.block.FewyiGPBlock;
import net.mcreator.aminceraft.block.FlattPortalBlock;
import net.mcreator.aminceraft.block.FreakyfreaksterPortalBlock;
import net.mcreator.aminceraft.block.GrassphysicsBlock;
import net.mcreator.aminceraft.block.HahaBlock;
import net.mcreator.aminceraft.block.HappyrealmPortalBlock;
import net.mcreator.aminceraft.block.HehehhehehehehehehheheBlock;
import net.mcreator.aminceraft.block.IdontknowanymorePortalBlock;
import net.mcreator.aminceraft.block.ItBlock;
import net.mcreator.aminceraft.block.LiminalPortalBlock;
import net.mcreator.aminceraft.block.MidoseirnPortalBlock;
import net.mcreator.aminceraft.block.MinceraftgrassBlock;
import net.mcreator.aminceraft.block.MinceraftstonBlock;
import net.mcreator.aminceraft.block.MincerealmPortalBlock;
import net.mcreator.aminceraft.block.NeveroverworldPortalBlock;
import net.mcreator.aminceraft.block.OverworldendPortalBlock;
import net.mcreator.aminceraft.block.PlaantBlock;
import net.mcreator.aminceraft.block.PlainerplaneyplanesmyplainerrrPortalBlock;
import net.mcreator.aminceraft.block.Purple2Block;
import net.mcreator.aminceraft.block.PurpleworldPortalBlock;
import net.mcreator.aminceraft.block.RealmOfEvilStevesPortalBlock;
import net.mcreator.aminceraft.block.RedwaterBlock;
import net.mcreator.aminceraft.block.RedworldPortalBlock;
import net.mcreator.aminceraft.block.RockbedBlock;
import net.mcreator.aminceraft.block.SCULKPortalBlock;
import net.mcreator.aminceraft.block.SUPERRDUPEERDFLATPortalBlock;
import net.mcreator.aminceraft.block.SosoososBlock;
import net.mcreator.aminceraft.block.SuperflatPortalBlock;
import net.mcreator.aminceraft.block.TestBlock;
import net.mcreator.aminceraft.block.UnkownPortalBlock;
import net.mcreator.aminceraft.block.VoidtestPortalBlock;
import net.mcreator.aminceraft.block.WaterBlock;
import net.mcreator.aminceraft.block.WaterrPortalBlock;
import net.mcreator.aminceraft.block.WeirddirtBlock;
import net.mcreator.aminceraft.block.WeirdestPortalBlock;
import net.mcreator.aminceraft.block.WeirdgrassBlock;
import net.mcreator.aminceraft.block.WeirdlyweirdPortalBlock;
import net.mcreator.aminceraft.block.WwwwwwPortalBlock;
import net.mcreator.aminceraft.block.YoooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here. Loading the class runs every register call in field order, so
 * touching any one field queues all of them. Calling get() on a field before registration has
 * finished throws instead of returning null.
 */
public class AMinceraftModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and register reads
	 * REGISTRY, so a field placed above it would see null and fail during class loading. The
	 * string is the namespace, so the name "face" becomes the id a_minceraft:face.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_minceraft");
	/**
	 * The block type is inferred as Block from the field's declared type. FaceBlock::new fits
	 * because register accepts any function from BlockBehaviour.Properties to a Block subtype.
	 * Names must be unique within this register, since a second entry with the same name is
	 * rejected with an exception.
	 */
	public static final DeferredBlock<Block> FACE = register("face", FaceBlock::new);
	public static final DeferredBlock<Block> FACEPORTAL = register("faceportal", FaceportalBlock::new);
	public static final DeferredBlock<Block> FACEWORLD_PORTAL = register("faceworld_portal", FaceworldPortalBlock::new);
	public static final DeferredBlock<Block> WEIRDDIRT = register("weirddirt", WeirddirtBlock::new);
	public static final DeferredBlock<Block> WEIRDGRASS = register("weirdgrass", WeirdgrassBlock::new);
	public static final DeferredBlock<Block> BLOKC = register("blokc", BlokcBlock::new);
	public static final DeferredBlock<Block> MIDOSEIRN_PORTAL = register("midoseirn_portal", MidoseirnPortalBlock::new);
	public static final DeferredBlock<Block> BOB = register("bob", BobBlock::new);
	public static final DeferredBlock<Block> SOSOOSOS = register("sosoosos", SosoososBlock::new);
	public static final DeferredBlock<Block> FEWYI_GP = register("fewyi_gp", FewyiGPBlock::new);
	/**
	 * The name water becomes a_minceraft:water, a separate id from the game's minecraft:water, so
	 * there is no clash. The same name is also used for a fluid type in AMinceraftModFluidTypes.
	 * Blocks and fluid types live in different registries, so sharing the name is allowed.
	 */
	public static final DeferredBlock<Block> WATER = register("water", WaterBlock::new);
	public static final DeferredBlock<Block> SUPERFLAT_PORTAL = register("superflat_portal", SuperflatPortalBlock::new);
	/**
	 * birchfluid, and further down rockbed, redwater and purple_2, likewise share their names with
	 * fluid types registered in AMinceraftModFluidTypes.
	 */
	public static final DeferredBlock<Block> BIRCHFLUID = register("birchfluid", BirchfluidBlock::new);
	public static final DeferredBlock<Block> DEDEDEDIO_PORTAL = register("dedededio_portal", DedededioPortalBlock::new);
	/**
	 * Names are resource-location paths and must stay lowercase, using only digits, underscores
	 * and similar allowed characters. A capital letter or a space fails the id check as soon as
	 * register is called, which aborts class loading.
	 */
	public static final DeferredBlock<Block> BIRCH_2PHASE = register("birch_2phase", Birch2phaseBlock::new);
	public static final DeferredBlock<Block> BIRCH_3RDPHASE = register("birch_3rdphase", Birch3rdphaseBlock::new);
	public static final DeferredBlock<Block> BIRCH_4 = register("birch_4", Birch4Block::new);
	public static final DeferredBlock<Block> BIRCH_5 = register("birch_5", Birch5Block::new);
	public static final DeferredBlock<Block> BIRCHSIXTHFORM = register("birchsixthform", BirchsixthformBlock::new);
	public static final DeferredBlock<Block> WWWWWW_PORTAL = register("wwwwww_portal", WwwwwwPortalBlock::new);
	public static final DeferredBlock<Block> ROCKBED = register("rockbed", RockbedBlock::new);
	public static final DeferredBlock<Block> ANSWER_PORTAL = register("answer_portal", AnswerPortalBlock::new);
	public static final DeferredBlock<Block> IT = register("it", ItBlock::new);
	public static final DeferredBlock<Block> UNKOWN_PORTAL = register("unkown_portal", UnkownPortalBlock::new);
	public static final DeferredBlock<Block> IDONTKNOWANYMORE_PORTAL = register("idontknowanymore_portal", IdontknowanymorePortalBlock::new);
	public static final DeferredBlock<Block> GRASSPHYSICS = register("grassphysics", GrassphysicsBlock::new);
	public static final DeferredBlock<Block> DIRTPHYSICS = register("dirtphysics", DirtphysicsBlock::new);
	/**
	 * The Java class name and the id are independent. SCULKPortalBlock keeps its capitals while
	 * the id sculk_portal is lowercase. Renaming the class leaves the saved id alone, but changing
	 * the string changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> SCULK_PORTAL = register("sculk_portal", SCULKPortalBlock::new);
	public static final DeferredBlock<Block> MINCERAFTGRASS = register("minceraftgrass", MinceraftgrassBlock::new);
	public static final DeferredBlock<Block> MINCERAFTSTON = register("minceraftston", MinceraftstonBlock::new);
	public static final DeferredBlock<Block> MINCEREALM_PORTAL = register("mincerealm_portal", MincerealmPortalBlock::new);
	public static final DeferredBlock<Block> WATERR_PORTAL = register("waterr_portal", WaterrPortalBlock::new);
	public static final DeferredBlock<Block> YOOO = register("yooo", YoooBlock::new);
	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> HEHEHHEHEHEHEHEHEHHEHE = register("hehehhehehehehehehhehe", HehehhehehehehehehheheBlock::new);
	public static final DeferredBlock<Block> HAHA = register("haha", HahaBlock::new);
	public static final DeferredBlock<Block> PLAANT = register("plaant", PlaantBlock::new);
	public static final DeferredBlock<Block> DEBUG = register("debug", DebugBlock::new);
	public static final DeferredBlock<Block> EVERYTHING_PORTAL = register("everything_portal", EVERYTHINGPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_PORTAL = register("blue_portal", BluePortalBlock::new);
	public static final DeferredBlock<Block> REDWATER = register("redwater", RedwaterBlock::new);
	public static final DeferredBlock<Block> REDWORLD_PORTAL = register("redworld_portal", RedworldPortalBlock::new);
	public static final DeferredBlock<Block> PURPLE_2 = register("purple_2", Purple2Block::new);
	public static final DeferredBlock<Block> PURPLEWORLD_PORTAL = register("purpleworld_portal", PurpleworldPortalBlock::new);
	public static final DeferredBlock<Block> HAPPYREALM_PORTAL = register("happyrealm_portal", HappyrealmPortalBlock::new);
	public static final DeferredBlock<Block> REALM_OF_EVIL_STEVES_PORTAL = register("realm_of_evil_steves_portal", RealmOfEvilStevesPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_A = register("block_a", BlockABlock::new);
	public static final DeferredBlock<Block> BLOCK_B = register("block_b", BlockBBlock::new);
	public static final DeferredBlock<Block> BLOCK_C = register("block_c", BlockCBlock::new);
	public static final DeferredBlock<Block> BLOCK_D = register("block_d", BlockDBlock::new);
	public static final DeferredBlock<Block> BLOCK_E = register("block_e", BlockEBlock::new);
	public static final DeferredBlock<Block> VOIDTEST_PORTAL = register("voidtest_portal", VoidtestPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_F = register("block_f", BlockFBlock::new);
	public static final DeferredBlock<Block> WEIRDEST_PORTAL = register("weirdest_portal", WeirdestPortalBlock::new);
	public static final DeferredBlock<Block> NEVEROVERWORLD_PORTAL = register("neveroverworld_portal", NeveroverworldPortalBlock::new);
	public static final DeferredBlock<Block> OVERWORLDEND_PORTAL = register("overworldend_portal", OverworldendPortalBlock::new);
	public static final DeferredBlock<Block> WEIRDLYWEIRD_PORTAL = register("weirdlyweird_portal", WeirdlyweirdPortalBlock::new);
	public static final DeferredBlock<Block> PLAINERPLANEYPLANESMYPLAINERRR_PORTAL = register("plainerplaneyplanesmyplainerrr_portal",
			PlainerplaneyplanesmyplainerrrPortalBlock::new);
	public static final DeferredBlock<Block> FREAKYFREAKSTER_PORTAL = register("freakyfreakster_portal", FreakyfreaksterPortalBlock::new);
	/**
	 * This registers a_minceraft:air, a block distinct from minecraft:air. Sharing the word "air"
	 * gives it nothing of the vanilla block; whatever it does comes from AirBlock alone.
	 */
	public static final DeferredBlock<Block> AIR = register("air", AirBlock::new);
	public static final DeferredBlock<Block> FLATT_PORTAL = register("flatt_portal", FlattPortalBlock::new);
	public static final DeferredBlock<Block> COOL_PORTAL = register("cool_portal", CoolPortalBlock::new);
	public static final DeferredBlock<Block> SUPERRDUPEERDFLAT_PORTAL = register("superrdupeerdflat_portal", SUPERRDUPEERDFLATPortalBlock::new);
	public static final DeferredBlock<Block> EMPTINESS_PORTAL = register("emptiness_portal", EmptinessPortalBlock::new);
	/**
	 * To add a block, add one more field of this form. This register creates only the block, not
	 * an item for it.
	 */
	public static final DeferredBlock<Block> LIMINAL_PORTAL = register("liminal_portal", LiminalPortalBlock::new);

	/**
	 * A thin wrapper over registerBlock. The register builds a BlockBehaviour.Properties for the
	 * entry and passes it to supplier when the block is finally created. The `? extends B` bound
	 * lets constructor references of any Block subclass fit. The returned DeferredBlock is the
	 * handle stored in the calling field.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
