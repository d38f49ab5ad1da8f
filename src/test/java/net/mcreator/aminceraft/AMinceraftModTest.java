/*
 * Loads the mod once for the client side, builds a server, and then checks registrations and
 * in-game behavior against fixed numbers. Small helpers wrap a namespaced registry lookup, using
 * an item from the main hand, rebuilding a creative tab, and running a command while turning
 * syntax errors into short text. Every test reads the registries filled by load(), so load() must
 * run before any of them. The static level is shared by the tests, and the server serves the
 * command tests.
 */
package net.mcreator.aminceraft;

import static net.mcreator.aminceraft.init.AMinceraftModBlocks.*;
import static net.mcreator.aminceraft.init.AMinceraftModItems.*;
import static net.mcreator.aminceraft.init.AMinceraftModMobEffects.*;
import static net.mcreator.aminceraft.init.AMinceraftModPotions.*;
import static net.mcreator.aminceraft.init.AMinceraftModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.*;
import com.mojang.brigadier.exceptions.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.aminceraft.client.particle.*;
import net.mcreator.aminceraft.client.renderer.*;
import net.mcreator.aminceraft.entity.*;
import net.mcreator.aminceraft.init.*;
import net.mcreator.aminceraft.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class AMinceraftModTest {
	/**
	 * Shared by every test except the spawn-egg one, which makes its own Level so its entity list
	 * starts empty and indices 0, 1 and 2 are known.
	 */
	static Level level = new Level();
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Loads as the client dist, so client-only registrations such as renderers, screens and
		// particle providers run alongside the common ones.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	/**
	 * Prefixes the id with the mod's namespace, so get(ITEM, "tool_3") reads a_minceraft:tool_3.
	 */
	static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(ResourceLocation.parse("a_minceraft:" + id));
	}

	@Test
	void loadsEveryEntryAndSubscriber() {
		assertEquals(List.of(FACE.get(), TOOL_3.get(), SMILINGDUDE_SPAWN_EGG.get()), List.of(get(BLOCK, "face"), get(ITEM, "tool_3"), get(ITEM, "smilingdude_spawn_egg")));
		// Counts only ids in this namespace: 65 blocks, 98 items, 21 entity types, 10 fluids (a
		// still and flowing pair for each of 5 fluid types) and 5 fluid types.
		assertEquals(List.of(65L, 98L, 21L, 10L, 5L), List.of(BLOCK, ITEM, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("a_minceraft")).count()).toList());
		// Subscribers of the game's bus and of the client took effect.
		assertEquals(7, server.getCommands().getDispatcher().getRoot().children.size());
		assertNotNull(DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("a_minceraft:answer")));
	}

	/**
	 * Puts the food in the main hand and returns the result of starting to use it. Eating finishes
	 * only when the caller calls completeUsingItem.
	 */
	static InteractionResult eat(Player player, DeferredItem<Item> food) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
		return food.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void foodsChainAsAPlayerEatsThem() {
		Player player = new Player(level);
		// Starting at 10 leaves room to eat. BIRCHFOOD's 400 nutrition then fills the bar, and
		// because it cannot be eaten when full a second BIRCHFOOD fails, while the test expects
		// BIRCHFOD_32 to still consume.
		player.foodData.foodLevel = 10;
		assertEquals(InteractionResult.CONSUME, eat(player, BIRCHFOOD));
		player.completeUsingItem();
		assertSame(BIRCHFOD_32.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.CONSUME), List.of(eat(player, BIRCHFOOD), eat(player, BIRCHFOD_32)));
		List<DeferredItem<Item>> chain = List.of(BIRCHFOOD, BIRCHFOD_32, BIRCHAGAIN, BIRCHSQUARED, BIRCHCUBED, ITEMSQUARED);
		// Maps each food to its use remainder, or to air when it has none. BIRCHCUBED ends the
		// chain and ITEMSQUARED turns into BIRCHLORD.
		assertEquals(List.of(BIRCHFOD_32.get(), BIRCHAGAIN.get(), BIRCHSQUARED.get(), BIRCHCUBED.get(), Items.AIR, BIRCHLORD.get()),
				chain.stream().map(food -> Optional.ofNullable(new ItemStack(food).get(DataComponents.USE_REMAINDER)).map(remainder -> remainder.convertInto().getItem()).orElse(Items.AIR)).toList());
		// Nutrition 400, saturation 80000, and not edible when the bar is full.
		assertEquals(new FoodProperties(400, 80000, false), new ItemStack(BIRCHFOOD).get(DataComponents.FOOD));
	}

	@Test
	void bucketsHoldTheirFluids() {
		// Each name keys four registries at once (the fluid, the name_bucket item, the block and
		// the fluid type), so renaming one breaks the lookups.
		for (String name : List.of("water", "birchfluid", "rockbed", "redwater", "purple_2")) {
			BaseFlowingFluid source = (BaseFlowingFluid) get(FLUID, name);
			BucketItem bucket = (BucketItem) get(ITEM, name + "_bucket");
			// In order: the bucket holds the source fluid, stacks to 1 and crafts back into an
			// empty bucket. The source amount is 8, the flowing default is not a source, and the
			// bucket, block and fluid type all point back to the same name.
			assertEquals(List.of(source, 1, Items.BUCKET, 8, false, bucket, get(BLOCK, name), get(NeoForgeRegistries.FLUID_TYPES, name)),
					List.of(bucket.content, new ItemStack(bucket).get(DataComponents.MAX_STACK_SIZE), bucket.getCraftingRemainder().getItem(), source.defaultFluidState().getAmount(),
							source.getFlowing().defaultFluidState().isSource(), source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), source.getFluidType()));
		}
		// Only the rockbed bucket's rarity is pinned, as EPIC.
		assertEquals(Rarity.EPIC, new ItemStack(ROCKBED_BUCKET).get(DataComponents.RARITY));
	}

	@Test
	void tool3IsAFastNetheritePickaxeAndBlocksHaveItems() {
		ItemStack tool = new ItemStack(TOOL_3);
		// Expects fire resistance, 27900 durability, speed 1000 on oxidized copper but 1 on dirt,
		// attack damage 9999, attack speed -2 and the tool_3 repair tag.
		assertEquals(List.of("minecraft:is_fire", 27900, 1000f, 1f, 9999f, -2f, "a_minceraft:tool_3_repair_items"), List.of(tool.get(DataComponents.DAMAGE_RESISTANT), tool.get(DataComponents.MAX_DAMAGE), tool.getDestroySpeed(Blocks.OXIDIZED_COPPER.defaultBlockState()),
				tool.getDestroySpeed(Blocks.DIRT.defaultBlockState()), tool.get(DataComponents.TOOL).attackDamage(), tool.get(DataComponents.TOOL).attackSpeed(), tool.get(DataComponents.TOOL).material().repairItems().location().toString()));
		// Counts mod blocks whose asItem() is the item registered under the same id; 30 matches
		// the block items registered by AMinceraftModItems' static block.
		assertEquals(30, BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("a_minceraft") && BLOCK.getValue(id).asItem() == ITEM.getValue(id)).count());
	}

	/**
	 * Rebuilds the tab for the given operator setting before reading it, so each call reflects
	 * that setting. For example, OP_BLOCKS shows 5 items to an operator and none otherwise.
	 */
	static List<Item> contents(CreativeModeTab tab, boolean operator) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(operator));
		return tab.displayItems.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsChainAndList() {
		List<CreativeModeTab> tabs = List.of(SMILE.get(), WEIRDTAB.get(), BIRCH.get(), MINCERAF_TTAB.get());
		// The tabs run SMILE, WEIRDTAB, BIRCH, MINCERAF_TTAB, each naming the previous one as the
		// tab before it; only WEIRDTAB has a search bar.
		assertEquals(List.of(List.of(), List.of(SMILE.getId()), List.of(WEIRDTAB.getId()), List.of(BIRCH.getId())), tabs.stream().map(tab -> tab.tabsBefore).toList());
		assertEquals(List.of(false, true, false, false), tabs.stream().map(tab -> tab.searchBar).toList());
		assertEquals(List.of(FACE.asItem(), BLOKC.asItem(), Blocks.BIRCH_PLANKS.asItem(), MINCERAFTTITLESHOW.get()), tabs.stream().map(tab -> tab.iconGenerator.get().getItem()).toList());
		assertEquals("item_group.a_minceraft.birch", tabs.get(2).displayName.getString());
		// The tabs hold 8, 73, 20 and 10 items, so index 72 below is WEIRDTAB's last entry,
		// SWORDLAUNCHER.
		assertEquals(List.of(8, 73, 20, 10), tabs.stream().map(tab -> contents(tab, true).size()).toList());
		assertEquals(List.of(FACEPORTAL.asItem(), SWORDLAUNCHER.get(), TOOLL.get(), MINCERAFTTITLESHOW.get()),
				List.of(contents(tabs.get(0), true).get(0), contents(tabs.get(1), true).get(72), contents(tabs.get(2), true).get(1), contents(tabs.get(3), true).get(0)));
	}

	/**
	 * Overload for vanilla tabs that first resolves the key in the creative tab registry.
	 */
	static List<Item> contents(ResourceKey<CreativeModeTab> key, boolean operator) {
		return contents(CREATIVE_MODE_TAB.getValue(key.location()), operator);
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// The tools tab must hold exactly these six items, in this order, when viewed without
		// operator rights.
		assertEquals(List.of(SUPERFLAT.get(), SCULK.get(), WATERR.get(), DEBUG.asItem(), EVERYTHING.get(), YELLOWHAPPINESS_SPAWN_EGG.get()),
				contents(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(5, 0), List.of(contents(CreativeModeTabs.OP_BLOCKS, true).size(), contents(CreativeModeTabs.OP_BLOCKS, false).size()));
	}

	@Test
	void unkownBurnsAndDispenses() {
		// Burn times in ticks: UNKOWN burns for 1000000, birch planks for 300 and dirt for 0
		// because it is not fuel.
		assertEquals(List.of(1000000, 300, 0), List.of(new ItemStack(UNKOWN), new ItemStack(Blocks.BIRCH_PLANKS), new ItemStack(Blocks.DIRT)).stream().map(new FuelValues()::burnDuration).toList());
		DispenserBlock dispenser = new DispenserBlock(new BlockBehaviour.Properties());
		// A stack of 5 drops to 4 and a stack of 1 to 0, so each dispense uses exactly one item.
		// The next check shows UNKOWN's dispense behavior has a different class from dirt's.
		for (int count : List.of(5, 1))
			assertEquals(count - 1, dispenser.getDispenseMethod(level, new ItemStack(UNKOWN)).dispense(new BlockSource(level, new BlockPos(0, 0, 0), dispenser.defaultBlockState()), new ItemStack(UNKOWN, count)).getCount());
		assertNotSame(dispenser.getDispenseMethod(level, new ItemStack(UNKOWN)).getClass(), dispenser.getDispenseMethod(level, new ItemStack(Blocks.DIRT)).getClass());
	}

	@Test
	void hahahaChangesAttributesWhileActive() {
		Player player = new Player(level);
		List<Holder<Attribute>> attributes = List.of(Attributes.ARMOR, Attributes.MAX_HEALTH, Attributes.SCALE, Attributes.KNOCKBACK_RESISTANCE);
		// Applies the first effect of the HAHAHAH potion, after which armor reads 30, max health
		// 1024, scale 0.8 and knockback resistance 1.
		player.addEffect(HAHAHAH.get().getEffects().get(0));
		assertEquals(List.of(30.0, 1024.0, 0.8, 1.0), attributes.stream().map(player::getAttributeValue).toList());
		// Removing the effect returns the values to the player's base of 0, 20, 1 and 0, so the
		// modifiers apply only while the effect is active.
		player.removeEffect(HAHAHA);
		assertEquals(List.of(0.0, 20.0, 1.0, 0.0), attributes.stream().map(player::getAttributeValue).toList());
		// Lists only the infinite-duration effects of the three potions, in potion order, as
		// effect, amplifier, ambient and visible.
		assertEquals(List.of(List.of(HAHAHA, 1, false, true), List.of(HAHAHA, 10, true, false), List.of(HAHAHA, 20, false, false), List.of(MobEffects.WATER_BREATHING, 0, false, false), List.of(MobEffects.GLOWING, 0, false, false)),
				List.of(HAHAHAH, HAHAHAHAHA, MWAHAHAHAH).stream().flatMap(potion -> potion.get().getEffects().stream()).filter(MobEffectInstance::isInfiniteDuration)
						.map(effect -> List.of(effect.getEffect(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible())).toList());
	}

	@Test
	void eggsSpawnMobsAndMincerafthahaShootsItsTarget() {
		Level world = new Level();
		Player player = new Player(world);
		HIM_SPAWN_EGG.get().use(world, player, InteractionHand.MAIN_HAND);
		MINCERAFTHAHA_SPAWN_EGG.get().use(world, player, InteractionHand.MAIN_HAND);
		// Index 0 is the HIM mob and index 1 the MINCERAFTHAHA, following the order of the egg
		// uses above.
		Mob him = (Mob) world.entities.get(0), haha = (Mob) world.entities.get(1);
		// A tick with no target spawns nothing, so the count stays 2. After setTarget, the next
		// tick adds the projectile at index 2.
		haha.tick();
		assertEquals(List.of(AMinceraftModEntities.HIM.get(), 16.0, 2), List.of(him.getType(), him.getAttributeValue(Attributes.FOLLOW_RANGE), world.entities.size()));
		haha.setTarget(player);
		haha.tick();
		MincerafthahaEntityProjectile projectile = (MincerafthahaEntityProjectile) world.entities.get(2);
		// After hitting the player, the projectile remains (3 entities), carries a BIRCHLORD item,
		// moves at -1.6 vertically and leaves no arrow stuck in the player.
		projectile.onHitEntity(new EntityHitResult(player));
		assertEquals(List.of(3, BIRCHLORD.get(), (double) -1.6f, 0), List.of(world.entities.size(), projectile.getItem().getItem(), projectile.getDeltaMovement().y(), player.getArrowCount()));
		// The pickup stack must not be the static PROJECTILE_ITEM instance itself, so a change to
		// one projectile's stack does not reach the shared constant.
		assertNotSame(MincerafthahaEntityProjectile.PROJECTILE_ITEM, projectile.getPickupItemStackOrigin());
	}

	@Test
	void hiTradesAtLevelOneOnceTheServerStarts() {
		// Level-1 hi trades rendered as price, second price, item sold, max uses and xp; a second
		// price of 0 air means there is none.
		assertEquals("[[1 minecraft:dirt, 1 minecraft:oxidized_copper, 20 minecraft:bedrock, 110, 20], [1 a_minceraft:everything, 1 minecraft:pointed_dripstone, 1 a_minceraft:blue, 110, 5], "
				+ "[1 a_minceraft:faceportal, 0 minecraft:air, 27 a_minceraft:everything, 110, 5], [1 minecraft:dirt, 1 minecraft:grass_block, 1 a_minceraft:aaaaaaaa, 10, 5], [1 a_minceraft:everything, 0 minecraft:air, 1 a_minceraft:birchfluid_bucket, 10, 5]]",
				"" + VillagerTrades.TRADES.get(AMinceraftModVillagerProfessions.HI.getKey()).get(1).stream().map(BasicItemListing.class::cast)
						.map(trade -> List.of(trade.price(), trade.price2(), trade.forSale(), trade.maxTrades(), trade.xp())).toList());
		// Two professions appear in TRADES but only five listings exist in total, all of them the
		// hi trades above.
		assertEquals(List.of(2, 5), List.of(VillagerTrades.TRADES.size(), VillagerTrades.TRADES.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum()));
	}

	/**
	 * Returns the command's result as text. On a syntax error it returns the message with the
	 * position folded in, so "Incorrect argument for command at position 4: ..." becomes
	 * "Incorrect argument for command@4".
	 */
	static String run(String command) {
		try {
			return "" + server.getCommands().getDispatcher().execute(server.getCommands().getDispatcher().parse(command, null));
		} catch (CommandSyntaxException e) {
			return e.getMessage().replaceAll(" at position (\\d+).*", "@$1");
		}
	}

	@Test
	void commandsParseAsTheGameDoes() {
		// Each command is accepted up to its last character without being complete, so the error
		// sits at its length; for example, "die 64" reports @6.
		for (String whole : List.of("hahah", "thefogiscoming", "die kikll", "die 64", "die a_minceraft:tool_3", "die minecraft:dirt", "π @a a_minceraft:face hello 1 2 3"))
			assertEquals("Unknown or incomplete command, see below for error@" + whole.length(), run(whole));
		// These fail at position 4, where the argument after "die " starts. Since "die 64" parses,
		// 64 is accepted while 65 and -1 are refused.
		for (String refused : List.of("die 65", "die -1", "die nosuch:thing"))
			assertEquals("Incorrect argument for command@4", run(refused));
		// "π @e" fails at position 2, the selector's start, because that argument accepts only
		// players; an unknown root name fails at 0.
		assertEquals(List.of("Only players may be affected by this command, but the provided selector includes entities@2", "Unknown or incomplete command, see below for error@0"), List.of(run("π @e a_minceraft:face hi"), run("nosuch")));
		// Any root command with a name over 20 characters that takes arguments must reject "@a" as
		// allowing only one player.
		for (var command : server.getCommands().getDispatcher().getRoot().children)
			if (command.name.length() > 20 && !command.children.isEmpty())
				assertTrue(run(command.name + " @a").startsWith("Only one player is allowed"));
	}

	@Test
	void clientRegistrations() throws Exception {
		// Every mod entity type rendered by AMinceraftModMobRenderer must use
		// textures/entities/<id>.png, and every other type must be one of the four projectile
		// types.
		for (ResourceLocation id : ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("a_minceraft")).toList())
			if (EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context()) instanceof AMinceraftModMobRenderer renderer)
				assertEquals("a_minceraft:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(null).toString());
			else
				assertTrue(List.of("peojectiwle", "mincerafthaha_projectile", "aaaaa", "bullet").contains(id.getPath()));
		// These paths are relative to the working directory, so the test must run from the project
		// root to find the resource files.
		for (String texture : List.of("entities/him", "bedrock", "screens/minceraft", "screens/minceraftleak", "particle/bedicle"))
			assertTrue(Files.exists(Path.of("src/main/resources/assets/a_minceraft/textures/" + texture + ".png")));
		assertTrue(Files.readString(Path.of("src/main/resources/assets/a_minceraft/particles/bedicle.json")).contains("a_minceraft:bedicle"));
		// Each menu type must have a screen constructor that builds a screen from a freshly
		// created menu.
		for (MenuType<?> menu : List.of(AMinceraftModMenus.MINCERAFT.get(), AMinceraftModMenus.MINCERAFTLEAK.get()))
			assertNotNull(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu)).create(menu.create(1, null, null), null, null));
		// The bedicle particle type's provider must produce a BedicleParticle.
		assertInstanceOf(BedicleParticle.class, ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(AMinceraftModParticleTypes.BEDICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		DimensionSpecialEffects answer = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("a_minceraft:answer"));
		// The answer effects have no sky and are foggy at (3, 9). At brightness 0.5 they turn fog
		// color (1, 1, 1) into (0.8, 0.4, 0).
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, true, new Vec3(0.8, 0.4, 0)), List.of(answer.skyType(), answer.isFoggyAt(3, 9), answer.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f)));
		// Exactly ten fluids, counted across every namespace, must render in the translucent
		// layer.
		assertEquals(10, FLUID.keySet().stream().map(FLUID::getValue).filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) == ChunkSectionLayer.TRANSLUCENT).count());
		IClientFluidTypeExtensions rockbed = IClientFluidTypeExtensions.of(AMinceraftModFluidTypes.ROCKBED_TYPE.get());
		// Rockbed draws the bedrock block sprite for both still and flowing, overlays
		// a_minceraft:textures/bedrock.png, and turns any fog color into 0.4 grey while keeping
		// alpha 0.7.
		assertEquals(List.of("minecraft:block/bedrock", "minecraft:block/bedrock", "a_minceraft:textures/bedrock.png", new Vector4f(0.4f, 0.4f, 0.4f, 0.7f)),
				List.of("" + rockbed.getStillTexture(), "" + rockbed.getFlowingTexture(), "" + rockbed.getRenderOverlayTexture(null), rockbed.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 1, 1, 0.7f))));
		// Fog ends at the smaller of the render distance and 48, so 32 stays 32 and 128 is cut to
		// 48.
		for (float distance : List.of(32f, 128f)) {
			FogData fog = new FogData();
			rockbed.modifyFogRender(new Camera(), null, distance, 0, fog);
			assertEquals(Math.min(48f, distance), fog.environmentalEnd);
		}
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsSet() {
		// Until a dimension type is set, the mixin returns the original rule as is; afterwards the
		// rule is passed through adaptSurfaceRule.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		List<Object> calls = new ArrayList<>();
		// Records every call to the original operation and always returns the same rule.
		Operation<SurfaceRules.RuleSource> original = arguments -> calls.add(rule) ? rule : null;
		assertSame(rule, settings.surfaceRule(original));
		settings.seta_minceraftDimensionTypeReference(DimensionType::new);
		assertSame(AMinceraftModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(original));
		// The original operation ran on both calls, so adaptation wraps its result rather than
		// skipping it.
		assertEquals(2, calls.size());
	}
}
