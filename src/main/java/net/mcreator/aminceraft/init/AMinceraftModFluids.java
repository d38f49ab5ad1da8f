/*
 * Registers five fluids under the a_minceraft namespace, each as a source and a flowing form, and
 * on the client puts all ten into the translucent render layer. The holders resolve only after
 * registry registration has run. Calling get() on them is therefore valid from client setup
 * onward, but not while this class is being initialised.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.fluid.BirchfluidFluid;
import net.mcreator.aminceraft.fluid.Purple2Fluid;
import net.mcreator.aminceraft.fluid.RedwaterFluid;
import net.mcreator.aminceraft.fluid.RockbedFluid;
import net.mcreator.aminceraft.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModFluids {
	/**
	 * Every holder's id is this namespace plus its path, so a_minceraft:water is a separate fluid
	 * from the built-in minecraft:water.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "a_minceraft");
	/**
	 * The suppliers are method references, so each Fluid is built when registration runs, not when
	 * this class loads; source and flowing forms are separate registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", WaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", WaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BIRCHFLUID = REGISTRY.register("birchfluid", BirchfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIRCHFLUID = REGISTRY.register("flowing_birchfluid", BirchfluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ROCKBED = REGISTRY.register("rockbed", RockbedFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROCKBED = REGISTRY.register("flowing_rockbed", RockbedFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> REDWATER = REGISTRY.register("redwater", RedwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDWATER = REGISTRY.register("flowing_redwater", RedwaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_2 = REGISTRY.register("purple_2", Purple2Fluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_2 = REGISTRY.register("flowing_purple_2", Purple2Fluid.Flowing::new);

	/**
	 * Bound only on the client distribution, so these render-layer calls are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are distinct Fluid objects, so each needs its own layer;
			// translucent lets partly transparent fluid textures blend with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BIRCHFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIRCHFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ROCKBED.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROCKBED.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(REDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PURPLE_2.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_2.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
