/*
 * Creates four creative-menu tabs for the "a_minceraft" namespace and also adds entries to vanilla
 * creative tabs. Each tab is a DeferredHolder registered through the shared REGISTRY with a
 * supplier that builds the tab, so tab objects, icons and item lookups are only created after the
 * block and item registries have filled in. The withTabsBefore chain fixes the order SMILE,
 * WEIRDTAB, BIRCH, MINCERAF_TTAB, each placed after the one before it. Separately,
 * buildTabContentsVanilla reacts to the content-building event for every tab and appends entries
 * only when the tab's key matches one of its branches.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AMinceraftModTabs {
	/**
	 * Every tab below is queued on this register under the "a_minceraft" namespace, so the ids
	 * become "a_minceraft:smile" and so on. The entries only come into existence once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_minceraft");
	/**
	 * Registered first and given no withTabsBefore, so it does not set its own position relative
	 * to the other tabs here. The three tabs after it build on its id. Its title comes from a
	 * translation key, so a missing language entry shows the raw key. The icon supplier resolves
	 * the FACE block only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMILE = REGISTRY.register("smile",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_minceraft.smile")).icon(() -> new ItemStack(AMinceraftModBlocks.FACE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, not at class load,
				// which is why calling get() on deferred holders is allowed here. Entries show in
				// the order they are accepted. asItem() turns a block into its block item, and a
				// block with no item gives air.
				tabData.accept(AMinceraftModBlocks.FACEPORTAL.get().asItem());
				tabData.accept(AMinceraftModItems.FACEWORLD.get());
				tabData.accept(AMinceraftModBlocks.FACE.get().asItem());
				tabData.accept(AMinceraftModItems.HIM_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
				tabData.accept(AMinceraftModItems.EVERYTHING.get());
				tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			}).build());
	/**
	 * This is the only tab here built with a search bar. withTabsBefore(SMILE.getId()) places it
	 * after SMILE, and getId is known as soon as the holder is created, so SMILE does not need to
	 * be built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEIRDTAB = REGISTRY.register("weirdtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_minceraft.weirdtab")).icon(() -> new ItemStack(AMinceraftModBlocks.BLOKC.get())).displayItems((parameters, tabData) -> {
				// Many entries here also appear in other tabs. A single item may be listed in
				// several tabs, but accepting the same item twice within one tab's list is
				// rejected by the vanilla display builder. Check for that before adding entries
				// here.
				tabData.accept(AMinceraftModBlocks.FACE.get().asItem());
				tabData.accept(AMinceraftModBlocks.FACEPORTAL.get().asItem());
				tabData.accept(AMinceraftModItems.SMILINGDUDE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.WEIRDDIRT.get().asItem());
				tabData.accept(AMinceraftModBlocks.WEIRDGRASS.get().asItem());
				tabData.accept(AMinceraftModItems.EVILBOB_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.BLOKC.get().asItem());
				tabData.accept(AMinceraftModItems.MIDOSEIRN.get());
				tabData.accept(AMinceraftModBlocks.BOB.get().asItem());
				tabData.accept(AMinceraftModItems.SHOOT.get());
				tabData.accept(AMinceraftModBlocks.SOSOOSOS.get().asItem());
				tabData.accept(AMinceraftModBlocks.FEWYI_GP.get().asItem());
				tabData.accept(AMinceraftModItems.TOOL_3.get());
				tabData.accept(AMinceraftModItems.E_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.WWWWWW.get());
				tabData.accept(AMinceraftModItems.ROCKBED_BUCKET.get());
				tabData.accept(AMinceraftModItems.ANSWER.get());
				tabData.accept(AMinceraftModBlocks.IT.get().asItem());
				tabData.accept(AMinceraftModItems.UNKOWN.get());
				tabData.accept(AMinceraftModItems.IDONTKNOWANYMORE.get());
				tabData.accept(AMinceraftModBlocks.GRASSPHYSICS.get().asItem());
				tabData.accept(AMinceraftModBlocks.DIRTPHYSICS.get().asItem());
				tabData.accept(AMinceraftModItems.SCULK.get());
				tabData.accept(AMinceraftModItems.MINCERAFTHAHA_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.WATERR.get());
				tabData.accept(AMinceraftModItems.FREAKYJO_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.HAHAHAHAHAHAHAAE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.YOOO.get().asItem());
				tabData.accept(AMinceraftModBlocks.TEST.get().asItem());
				tabData.accept(AMinceraftModBlocks.HEHEHHEHEHEHEHEHEHHEHE.get().asItem());
				// HIM_SPAWN_EGG, STOVE_SPAWN_EGG, DEBUG, EVERYTHING and YELLOWHAPPINESS_SPAWN_EGG
				// appear in each of the four tabs this class builds. Removing one from a single
				// tab leaves it visible in the others.
				tabData.accept(AMinceraftModItems.HIM_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.HAHA.get().asItem());
				tabData.accept(AMinceraftModBlocks.PLAANT.get().asItem());
				tabData.accept(AMinceraftModItems.ITEMSQUARED.get());
				tabData.accept(AMinceraftModItems.AAAAAAAA.get());
				tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
				tabData.accept(AMinceraftModItems.EVERYTHING.get());
				tabData.accept(AMinceraftModItems.BLUE.get());
				tabData.accept(AMinceraftModItems.REDWATER_BUCKET.get());
				tabData.accept(AMinceraftModItems.REDWORLD.get());
				tabData.accept(AMinceraftModItems.PURPLE_2_BUCKET.get());
				tabData.accept(AMinceraftModItems.PURPLEWORLD.get());
				tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.HAPPYREALM.get());
				tabData.accept(AMinceraftModItems.REALM_OF_EVIL_STEVES.get());
				tabData.accept(AMinceraftModBlocks.BLOCK_A.get().asItem());
				tabData.accept(AMinceraftModBlocks.BLOCK_B.get().asItem());
				tabData.accept(AMinceraftModBlocks.BLOCK_C.get().asItem());
				tabData.accept(AMinceraftModBlocks.BLOCK_D.get().asItem());
				tabData.accept(AMinceraftModBlocks.BLOCK_E.get().asItem());
				tabData.accept(AMinceraftModItems.VOIDTEST.get());
				tabData.accept(AMinceraftModBlocks.BLOCK_F.get().asItem());
				tabData.accept(AMinceraftModItems.WEIRDEST.get());
				tabData.accept(AMinceraftModItems.ME_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.CIVILIAN_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.COOLDUDE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.EPICGUY_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.UHOH_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.SWORDBUTCOOL.get());
				tabData.accept(AMinceraftModItems.NEVEROVERWORLD.get());
				tabData.accept(AMinceraftModItems.OVERWORLDEND.get());
				tabData.accept(AMinceraftModItems.WEIRDLYWEIRD.get());
				tabData.accept(AMinceraftModItems.PLAINERPLANEYPLANESMYPLAINERRR.get());
				tabData.accept(AMinceraftModItems.FREAKYFREAKSTER.get());
				tabData.accept(AMinceraftModItems.FLATT.get());
				tabData.accept(AMinceraftModItems.COOL.get());
				tabData.accept(AMinceraftModItems.SUPERRDUPEERDFLAT.get());
				tabData.accept(AMinceraftModItems.GLEVERMEWANANA_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.EMPTINESS.get());
				tabData.accept(AMinceraftModItems.VERYCOOL.get());
				tabData.accept(AMinceraftModItems.LIMINAL.get());
				tabData.accept(AMinceraftModItems.SWORDLAUNCHER.get());
			}).withSearchBar().withTabsBefore(SMILE.getId()).build());
	/**
	 * The icon is vanilla birch planks rather than an entry of this mod.
	 * withTabsBefore(WEIRDTAB.getId()) puts this tab third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIRCH = REGISTRY.register("birch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_minceraft.birch")).icon(() -> new ItemStack(Blocks.BIRCH_PLANKS)).displayItems((parameters, tabData) -> {
				tabData.accept(AMinceraftModItems.DEDEDEDIO.get());
				tabData.accept(AMinceraftModItems.TOOLL.get());
				tabData.accept(AMinceraftModItems.BIRCHFOOD.get());
				tabData.accept(AMinceraftModItems.BIRCHFOD_32.get());
				tabData.accept(AMinceraftModItems.BIRCHAGAIN.get());
				tabData.accept(AMinceraftModItems.BIRCHSQUARED.get());
				tabData.accept(AMinceraftModItems.BIRCHCUBED.get());
				tabData.accept(AMinceraftModItems.BIRCHOVERBEARCHEN.get());
				tabData.accept(AMinceraftModItems.BIRCHLORD.get());
				// Block entries go through asItem(), while the entries above are items already.
				tabData.accept(AMinceraftModBlocks.BIRCH_2PHASE.get().asItem());
				tabData.accept(AMinceraftModBlocks.BIRCH_3RDPHASE.get().asItem());
				tabData.accept(AMinceraftModBlocks.BIRCH_4.get().asItem());
				tabData.accept(AMinceraftModBlocks.BIRCH_5.get().asItem());
				tabData.accept(AMinceraftModBlocks.BIRCHSIXTHFORM.get().asItem());
				tabData.accept(AMinceraftModBlocks.HEHEHHEHEHEHEHEHEHHEHE.get().asItem());
				tabData.accept(AMinceraftModItems.HIM_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
				tabData.accept(AMinceraftModItems.EVERYTHING.get());
				tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			}).withTabsBefore(WEIRDTAB.getId()).build());
	/**
	 * Placed last, after BIRCH. Its icon reuses the same item as its first entry. That item comes
	 * from a deferred holder, so the icon stack is only built when the menu asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINCERAF_TTAB = REGISTRY.register("minceraf_ttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_minceraft.minceraf_ttab")).icon(() -> new ItemStack(AMinceraftModItems.MINCERAFTTITLESHOW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AMinceraftModItems.MINCERAFTTITLESHOW.get());
				tabData.accept(AMinceraftModBlocks.MINCERAFTGRASS.get().asItem());
				tabData.accept(AMinceraftModBlocks.MINCERAFTSTON.get().asItem());
				tabData.accept(AMinceraftModItems.MINCERAFTHAHA_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.MINCEREALM.get());
				tabData.accept(AMinceraftModItems.HIM_SPAWN_EGG.get());
				tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
				tabData.accept(AMinceraftModItems.EVERYTHING.get());
				tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			}).withTabsBefore(BIRCH.getId()).build());

	/**
	 * Called once per creative tab whenever tab contents are built, for vanilla and modded tabs
	 * alike. tabData carries the tab key being filled. A key that matches no branch, including the
	 * four tabs above, falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works on tab keys because ResourceKey.create interns keys, so equal keys are the same
		// instance. Each tab matches at most one branch of this chain. Items added here are
		// appended after the vanilla entries of that tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AMinceraftModItems.SUPERFLAT.get());
			tabData.accept(AMinceraftModItems.SCULK.get());
			tabData.accept(AMinceraftModItems.WATERR.get());
			// DEBUG, EVERYTHING and YELLOWHAPPINESS_SPAWN_EGG are added in every branch of this
			// chain, so they show in each vanilla tab listed here.
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AMinceraftModItems.SCULK.get());
			tabData.accept(AMinceraftModItems.WATERR.get());
			tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AMinceraftModItems.WATERR.get());
			tabData.accept(AMinceraftModBlocks.YOOO.get().asItem());
			tabData.accept(AMinceraftModBlocks.HEHEHHEHEHEHEHEHEHHEHE.get().asItem());
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(AMinceraftModBlocks.YOOO.get().asItem());
			tabData.accept(AMinceraftModBlocks.TEST.get().asItem());
			tabData.accept(AMinceraftModBlocks.HEHEHHEHEHEHEHEHEHHEHE.get().asItem());
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is populated only when the event reports that the viewer has
			// permission. Without it this branch adds nothing, so these five entries stay hidden
			// from players who lack operator rights.
			if (tabData.hasPermissions()) {
				tabData.accept(AMinceraftModBlocks.TEST.get().asItem());
				tabData.accept(AMinceraftModItems.STOVE_SPAWN_EGG.get());
				tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
				tabData.accept(AMinceraftModItems.EVERYTHING.get());
				tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat is the only vanilla tab that gets SWORDBUTCOOL, and it is added after the
			// three shared entries.
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			tabData.accept(AMinceraftModItems.SWORDBUTCOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The vanilla spawn-egg tab receives only two of the mod's spawn eggs here, HIM and
			// AAAAAA, plus the shared three. The other eggs appear only in the custom tabs.
			tabData.accept(AMinceraftModItems.HIM_SPAWN_EGG.get());
			tabData.accept(AMinceraftModBlocks.DEBUG.get().asItem());
			tabData.accept(AMinceraftModItems.EVERYTHING.get());
			tabData.accept(AMinceraftModItems.YELLOWHAPPINESS_SPAWN_EGG.get());
			tabData.accept(AMinceraftModItems.AAAAAA_SPAWN_EGG.get());
		}
	}
}
