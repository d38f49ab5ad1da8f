package net.mcreator.aminceraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;
import net.mcreator.aminceraft.client.particle.*;
import net.mcreator.aminceraft.client.renderer.*;
import net.mcreator.aminceraft.entity.*;
import net.mcreator.aminceraft.init.*;
import net.mcreator.aminceraft.item.inventory.*;
import net.mcreator.aminceraft.mixin.*;
import net.mcreator.aminceraft.network.*;
import net.mcreator.aminceraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

/** The mod loaded as the launcher loads it, its jobs run through the stand-in host. */
class AMinceraftModTest {
	static MinecraftServer server;
	static Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(ResourceLocation.parse("a_minceraft:" + id));
	}

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("a_minceraft")).count();
	}

	@Test
	void loadsEveryEntryAndSubscriber() {
		assertNotNull(get(BuiltInRegistries.BLOCK, "face"));
		assertInstanceOf(SpawnEggItem.class, get(BuiltInRegistries.ITEM, "smilingdude_spawn_egg"));
		assertSame(AMinceraftModItems.TOOL_3.get(), get(BuiltInRegistries.ITEM, "tool_3"));
		assertSame(AMinceraftModMobEffects.HAHAHA.get(), get(BuiltInRegistries.MOB_EFFECT, "hahaha"));
		assertSame(AMinceraftModTabs.SMILE.get(), get(BuiltInRegistries.CREATIVE_MODE_TAB, "smile"));
		assertEquals(List.of(65L, 98L, 21L, 10L, 5L, 3L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FLUID), count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.POTION)));
		// The subscribers of both buses and both sides took effect.
		assertEquals(List.of(AMinceraftModKeyMappings.H), Minecraft.getInstance().keyMappings);
		assertNotNull(AMinceraftModEntities.SMILINGDUDE.get().attributes);
		assertEquals(7, server.getCommands().getDispatcher().getRoot().children.size());
	}

	static InteractionResult eat(Player player, Item food) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
		return player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void foodsChainAsAPlayerEatsThem() {
		Player player = new Player(level);
		player.foodData.foodLevel = 10;
		assertEquals(InteractionResult.CONSUME, eat(player, AMinceraftModItems.BIRCHFOOD.get()));
		player.completeUsingItem();
		assertSame(AMinceraftModItems.BIRCHFOD_32.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals(InteractionResult.FAIL, eat(player, AMinceraftModItems.BIRCHFOOD.get()));
		assertEquals(InteractionResult.CONSUME, eat(player, AMinceraftModItems.BIRCHFOD_32.get()));
		List<DeferredItem<Item>> chain = List.of(AMinceraftModItems.BIRCHFOOD, AMinceraftModItems.BIRCHFOD_32, AMinceraftModItems.BIRCHAGAIN, AMinceraftModItems.BIRCHSQUARED, AMinceraftModItems.BIRCHCUBED);
		assertEquals(List.of(new FoodProperties(400, 80000, false), new FoodProperties(6, 240, true), new FoodProperties(341, 204600, true), new FoodProperties(500, 400000, false), new FoodProperties(214, 8560, false)),
				chain.stream().map(food -> new ItemStack(food).get(DataComponents.FOOD)).toList());
		assertEquals(List.of(AMinceraftModItems.BIRCHFOD_32.get(), AMinceraftModItems.BIRCHAGAIN.get(), AMinceraftModItems.BIRCHSQUARED.get(), AMinceraftModItems.BIRCHCUBED.get(), Items.AIR, AMinceraftModItems.BIRCHLORD.get()),
				List.of(chain.get(0), chain.get(1), chain.get(2), chain.get(3), chain.get(4), AMinceraftModItems.ITEMSQUARED).stream().map(food -> Optional.ofNullable(new ItemStack(food).get(DataComponents.USE_REMAINDER)).map(remainder -> remainder.convertInto().getItem()).orElse(Items.AIR)).toList());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), List.of(AMinceraftModItems.BIRCHAGAIN, AMinceraftModItems.BIRCHOVERBEARCHEN, AMinceraftModItems.ITEMSQUARED).stream().map(food -> new ItemStack(food).get(DataComponents.RARITY)).toList());
	}

	@Test
	void bucketsHoldTheirFluids() {
		for (String name : List.of("water", "birchfluid", "rockbed", "redwater", "purple_2")) {
			BaseFlowingFluid source = (BaseFlowingFluid) get(BuiltInRegistries.FLUID, name);
			BucketItem bucket = (BucketItem) get(BuiltInRegistries.ITEM, name + "_bucket");
			assertEquals(List.of(source, 1, Items.BUCKET, true, 8, false, bucket, get(BuiltInRegistries.BLOCK, name), get(NeoForgeRegistries.FLUID_TYPES, name)),
					List.of(bucket.content, new ItemStack(bucket).get(DataComponents.MAX_STACK_SIZE), bucket.getCraftingRemainder().getItem(), source.defaultFluidState().isSource(), source.defaultFluidState().getAmount(),
							source.getFlowing().defaultFluidState().isSource(), source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), source.getFluidType()));
		}
		assertEquals(Rarity.EPIC, new ItemStack(AMinceraftModItems.ROCKBED_BUCKET).get(DataComponents.RARITY));
	}

	@Test
	void tool3IsAFastNetheritePickaxe() {
		ItemStack tool = new ItemStack(AMinceraftModItems.TOOL_3);
		Tool rules = tool.get(DataComponents.TOOL);
		assertEquals(List.of("minecraft:is_fire", 27900, 1000f, 1f, 9999f, -2f, "a_minceraft:tool_3_repair_items"), List.of(tool.get(DataComponents.DAMAGE_RESISTANT), tool.get(DataComponents.MAX_DAMAGE),
				tool.getDestroySpeed(Blocks.OXIDIZED_COPPER.defaultBlockState()), tool.getDestroySpeed(Blocks.DIRT.defaultBlockState()), rules.attackDamage(), rules.attackSpeed(), rules.material().repairItems().location().toString()));
		for (String block : "face faceportal weirddirt weirdgrass blokc bob sosoosos fewyi_gp it grassphysics dirtphysics minceraftgrass minceraftston yooo test hehehhehehehehehehhehe haha plaant debug block_a block_b block_c block_d block_e block_f birch_2phase birch_3rdphase birch_4 birch_5 birchsixthform".split(" "))
			assertSame(get(BuiltInRegistries.ITEM, block), get(BuiltInRegistries.BLOCK, block).asItem());
	}

	@Test
	void modTabsChainAndList() {
		List<CreativeModeTab> tabs = List.of(AMinceraftModTabs.SMILE.get(), AMinceraftModTabs.WEIRDTAB.get(), AMinceraftModTabs.BIRCH.get(), AMinceraftModTabs.MINCERAF_TTAB.get());
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		assertEquals(List.of(List.of(), List.of(AMinceraftModTabs.SMILE.getId()), List.of(AMinceraftModTabs.WEIRDTAB.getId()), List.of(AMinceraftModTabs.BIRCH.getId())), tabs.stream().map(tab -> tab.tabsBefore).toList());
		assertEquals(List.of(false, true, false, false), tabs.stream().map(tab -> tab.searchBar).toList());
		assertEquals(List.of(AMinceraftModBlocks.FACE.asItem(), AMinceraftModBlocks.BLOKC.asItem(), Blocks.BIRCH_PLANKS.asItem(), AMinceraftModItems.MINCERAFTTITLESHOW.get()), tabs.stream().map(tab -> tab.iconGenerator.get().getItem()).toList());
		assertEquals("item_group.a_minceraft.birch", tabs.get(2).displayName.getString());
		assertEquals(List.of(8, 73, 20, 10), tabs.stream().map(tab -> tab.displayItems.size()).toList());
		assertEquals(List.of(AMinceraftModBlocks.FACEPORTAL.asItem(), AMinceraftModItems.SWORDLAUNCHER.get(), AMinceraftModItems.TOOLL.get(), AMinceraftModItems.MINCERAFTTITLESHOW.get()),
				List.of(tabs.get(0).displayItems.get(0).getItem(), tabs.get(1).displayItems.get(72).getItem(), tabs.get(2).displayItems.get(1).getItem(), tabs.get(3).displayItems.get(0).getItem()));
	}

	static List<Item> build(ResourceKey<CreativeModeTab> key, boolean operator) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(operator));
		return tab.displayItems.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals(List.of(AMinceraftModItems.SUPERFLAT.get(), AMinceraftModItems.SCULK.get(), AMinceraftModItems.WATERR.get(), AMinceraftModBlocks.DEBUG.asItem(), AMinceraftModItems.EVERYTHING.get(), AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get()), build(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(AMinceraftModItems.HIM_SPAWN_EGG.get(), AMinceraftModBlocks.DEBUG.asItem(), AMinceraftModItems.EVERYTHING.get(), AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get(), AMinceraftModItems.AAAAAA_SPAWN_EGG.get()), build(CreativeModeTabs.SPAWN_EGGS, false));
		assertSame(AMinceraftModItems.SWORDBUTCOOL.get(), build(CreativeModeTabs.COMBAT, false).get(3));
		assertEquals(List.of(5, 0), List.of(build(CreativeModeTabs.OP_BLOCKS, true).size(), build(CreativeModeTabs.OP_BLOCKS, false).size()));
	}

	@Test
	void hiTradesAtLevelOne() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))).get(1);
		assertEquals(List.of(List.of(Blocks.DIRT.asItem(), Blocks.OXIDIZED_COPPER.asItem(), Blocks.BEDROCK.asItem(), 20, 110, 20), List.of(AMinceraftModItems.EVERYTHING.get(), Blocks.POINTED_DRIPSTONE.asItem(), AMinceraftModItems.BLUE.get(), 1, 110, 5),
				List.of(AMinceraftModBlocks.FACEPORTAL.asItem(), Items.AIR, AMinceraftModItems.EVERYTHING.get(), 27, 110, 5), List.of(Blocks.DIRT.asItem(), Blocks.GRASS_BLOCK.asItem(), AMinceraftModItems.AAAAAAAA.get(), 1, 10, 5),
				List.of(AMinceraftModItems.EVERYTHING.get(), Items.AIR, AMinceraftModItems.BIRCHFLUID_BUCKET.get(), 1, 10, 5)), trades.stream().map(BasicItemListing.class::cast)
						.map(trade -> List.of(trade.price().getItem(), trade.price2().getItem(), trade.forSale().getItem(), trade.forSale().getCount(), trade.maxTrades(), trade.xp())).toList());
		assertTrue(VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))).get(1).isEmpty());
	}

	@Test
	void unkownBurnsAndDispenses() {
		FuelValues furnace = new FuelValues();
		assertEquals(List.of(1000000, 300, 0), List.of(furnace.burnDuration(new ItemStack(AMinceraftModItems.UNKOWN)), furnace.burnDuration(new ItemStack(Blocks.BIRCH_PLANKS)), furnace.burnDuration(new ItemStack(Blocks.DIRT))));
		DispenserBlock dispenser = new DispenserBlock(new BlockBehaviour.Properties());
		BlockSource source = new BlockSource(level, new BlockPos(0, 0, 0), dispenser.defaultBlockState());
		for (int count : List.of(5, 1))
			assertEquals(count - 1, dispenser.getDispenseMethod(level, new ItemStack(AMinceraftModItems.UNKOWN)).dispense(source, new ItemStack(AMinceraftModItems.UNKOWN, count)).getCount());
		assertNotSame(dispenser.getDispenseMethod(level, new ItemStack(AMinceraftModItems.UNKOWN)).getClass(), dispenser.getDispenseMethod(level, new ItemStack(Blocks.DIRT)).getClass());
	}

	@Test
	void hahahaEffectAndPotions() {
		Player player = new Player(level);
		List<Holder<Attribute>> attributes = List.of(Attributes.ARMOR, Attributes.MAX_HEALTH, Attributes.SCALE, Attributes.KNOCKBACK_RESISTANCE);
		assertEquals(MobEffectCategory.NEUTRAL, AMinceraftModMobEffects.HAHAHA.get().getCategory());
		player.addEffect(AMinceraftModPotions.HAHAHAH.get().getEffects().get(0));
		assertEquals(List.of(30.0, 1024.0, 0.8, 1.0), attributes.stream().map(player::getAttributeValue).toList());
		player.removeEffect(AMinceraftModMobEffects.HAHAHA);
		assertEquals(List.of(0.0, 20.0, 1.0, 0.0), attributes.stream().map(player::getAttributeValue).toList());
		assertEquals(List.of(List.of(AMinceraftModMobEffects.HAHAHA, 1, false, true), List.of(AMinceraftModMobEffects.HAHAHA, 10, true, false), List.of(AMinceraftModMobEffects.HAHAHA, 20, false, false), List.of(MobEffects.WATER_BREATHING, 0, false, false), List.of(MobEffects.GLOWING, 0, false, false)),
				List.of(AMinceraftModPotions.HAHAHAH, AMinceraftModPotions.HAHAHAHAHA, AMinceraftModPotions.MWAHAHAHAH).stream().flatMap(potion -> potion.get().getEffects().stream())
						.peek(effect -> assertTrue(effect.isInfiniteDuration())).map(effect -> List.of(effect.getEffect(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible())).toList());
	}

	static String run(String command) {
		try {
			return "" + server.getCommands().getDispatcher().execute(server.getCommands().getDispatcher().parse(command, null));
		} catch (CommandSyntaxException e) {
			return e.getMessage().replaceAll(" at position (\\d+).*", "@$1");
		}
	}

	@Test
	void commandsParseAsTheGameDoes() {
		for (String whole : List.of("hahah", "thefogiscoming", "die kikll", "die 64", "die 12.5", "die a_minceraft:tool_3", "die minecraft:dirt", "π @a a_minceraft:face hello 1 2 3"))
			assertEquals("Unknown or incomplete command, see below for error@" + whole.length(), run(whole));
		for (String refused : List.of("die 65", "die -1", "die nosuch:thing"))
			assertEquals("Incorrect argument for command@4", run(refused));
		assertEquals("Only players may be affected by this command, but the provided selector includes entities@2", run("π @e a_minceraft:face hi"));
		for (var command : server.getCommands().getDispatcher().getRoot().children)
			if (!command.children.isEmpty() && command.children.get(0).type instanceof EntityArgument argument && argument.single())
				assertTrue(run(command.name + " @a").startsWith("Only one player is allowed"));
		assertEquals("Unknown or incomplete command, see below for error@0", run("nosuch"));
	}

	@Test
	void keyHSendsHMessages() throws Exception {
		Connection.LOCAL.received.clear();
		AMinceraftModKeyMappings.H.setDown(true);
		Minecraft.getInstance().tick();
		Thread.sleep(20);
		AMinceraftModKeyMappings.H.setDown(false);
		Minecraft.getInstance().tick();
		assertEquals(List.of(8, new HMessage(0, 0), 8), Connection.LOCAL.received.subList(0, 3));
		assertTrue(((HMessage) Connection.LOCAL.received.get(3)).pressedms() >= 20);
		assertEquals(72, AMinceraftModKeyMappings.H.key);
		List<Runnable> queued = new ArrayList<>();
		HMessage.handleData(new HMessage(0, 0), new IPayloadContext() {
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
			public Connection connection() { return Connection.LOCAL; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { queued.add(task); return new CompletableFuture<>(); }
		});
		assertTrue(queued.isEmpty());
	}

	@Test
	void titleshowOpensItsMenuUntilTossed() {
		Player player = new Player(level);
		ItemStack titleshow = new ItemStack(AMinceraftModItems.MINCERAFTTITLESHOW);
		titleshow.use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MinceraftleakMenu.class, player.containerMenu);
		IItemHandler handler = titleshow.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(List.of(MincerafttitleshowInventoryCapability.class, 0, false, true), List.of(handler.getClass(), handler.getSlots(), handler.isItemValid(0, titleshow), handler.isItemValid(0, new ItemStack(Blocks.DIRT))));
		player.drop(new ItemStack(Blocks.DIRT), false);
		assertInstanceOf(MinceraftleakMenu.class, player.containerMenu);
		player.drop(titleshow, false);
		assertSame(player.inventoryMenu, player.containerMenu);
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new MinceraftMenu(id, inventory, null), null));
		player.drop(titleshow, false);
		assertInstanceOf(MinceraftMenu.class, player.containerMenu);
	}

	@Test
	void eggsSpawnTheirMobs() {
		for (Item egg : BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_spawn_egg")).map(BuiltInRegistries.ITEM::getValue).toList()) {
			Level world = new Level();
			egg.useOn(new UseOnContext(world, new ItemStack(egg), new BlockPos(0, 64, 0)));
			assertEquals(16, ((Mob) world.entities.get(0)).getAttributeValue(Attributes.FOLLOW_RANGE));
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(BuiltInRegistries.ITEM.getKey(egg).toString().replace("_spawn_egg", ""))), world.entities.get(0).getType());
		}
	}

	@Test
	void mincerafthahaShootsBirchlord() {
		Level world = new Level();
		Player target = new Player(world);
		((MincerafthahaEntity) AMinceraftModEntities.MINCERAFTHAHA.get().spawn(world, new BlockPos(0, 0, 0))).performRangedAttack(target, 1);
		MincerafthahaEntityProjectile projectile = (MincerafthahaEntityProjectile) world.entities.get(1);
		assertSame(AMinceraftModItems.BIRCHLORD.get(), projectile.getItem().getItem());
		projectile.onHitEntity(new EntityHitResult(target));
		assertEquals(0, target.getArrowCount());
		assertNotSame(MincerafthahaEntityProjectile.PROJECTILE_ITEM, projectile.getPickupItemStackOrigin());
		assertSame(AMinceraftModItems.BIRCHLORD.get(), projectile.getPickupItemStackOrigin().getItem());
		for (var type : List.of(AMinceraftModEntities.PEOJECTIWLE, AMinceraftModEntities.AAAAA, AMinceraftModEntities.BULLET))
			assertSame(Items.ARROW, ((ItemSupplier) type.get().spawn(world, new BlockPos(0, 0, 0))).getItem().getItem());
	}

	@Test
	void clientRegistrations() throws Exception {
		for (String id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("a_minceraft")).map(ResourceLocation::getPath).toList()) {
			EntityRenderer<?, ?> renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(get(BuiltInRegistries.ENTITY_TYPE, id)).create(new EntityRendererProvider.Context());
			if (renderer instanceof HumanoidMobRenderer<?, ?, ?> mob)
				assertEquals("a_minceraft:textures/entities/" + id + ".png", ((AMinceraftModMobRenderer<?>) mob).getTextureLocation(null).toString());
			else
				assertTrue(List.of("peojectiwle", "mincerafthaha_projectile", "aaaaa", "bullet").contains(id) && renderer instanceof ThrownItemRenderer);
			assertTrue(Files.exists(Path.of("src/main/resources/assets/a_minceraft/textures/entities/" + id + ".png")) || renderer instanceof ThrownItemRenderer);
		}
		for (MenuType<?> menu : List.of(AMinceraftModMenus.MINCERAFT.get(), AMinceraftModMenus.MINCERAFTLEAK.get()))
			assertNotNull(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu)).create(menu.create(1, null, null), null, null));
		assertInstanceOf(BedicleParticle.class, ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(AMinceraftModParticleTypes.BEDICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		assertTrue(Files.readString(Path.of("src/main/resources/assets/a_minceraft/particles/bedicle.json")).contains("a_minceraft:bedicle"));
		DimensionSpecialEffects answer = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("a_minceraft:answer"));
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, true, new Vec3(0.8, 0.4, 0)), List.of(answer.skyType(), answer.isFoggyAt(3, 9), answer.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f)));
		for (String fluid : List.of("water", "birchfluid", "rockbed", "redwater", "purple_2"))
			for (Fluid variant : List.of(get(BuiltInRegistries.FLUID, fluid), get(BuiltInRegistries.FLUID, "flowing_" + fluid)))
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(variant.defaultFluidState()));
		IClientFluidTypeExtensions rockbed = IClientFluidTypeExtensions.of(AMinceraftModFluidTypes.ROCKBED_TYPE.get());
		assertEquals(List.of("minecraft:block/bedrock", "minecraft:block/bedrock", "a_minceraft:textures/bedrock.png", new Vector4f(0.4f, 0.4f, 0.4f, 0.7f)), List.of(rockbed.getStillTexture().toString(), rockbed.getFlowingTexture().toString(),
				rockbed.getRenderOverlayTexture(null).toString(), rockbed.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 1, 1, 0.7f))));
	}

	@Test
	void rockbedFogEndsAt48OrTheRenderDistance() {
		for (float distance : List.of(32f, 128f)) {
			FogData fog = new FogData();
			fog.environmentalStart = 5;
			IClientFluidTypeExtensions.of(AMinceraftModFluidTypes.ROCKBED_TYPE.get()).modifyFogRender(new Camera(new Player(level)), null, distance, 0, fog);
			assertEquals(List.of(0f, Math.min(48f, distance)), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		List<String> calls = new ArrayList<>();
		Operation<SurfaceRules.RuleSource> original = arguments -> { calls.add("original"); return rule; };
		assertSame(rule, settings.surfaceRule(original));
		settings.seta_minceraftDimensionTypeReference(() -> new DimensionType());
		assertSame(AMinceraftModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(original));
		assertEquals(2, calls.size());
	}
}
