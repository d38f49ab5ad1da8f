/*
 * Registers five fluid types in the a_minceraft namespace, each under a name that also appears as
 * a block in AMinceraftModBlocks. Each lambda creates its type object only when the fluid-type
 * registry event fires. The holders give access to that object after the event.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.fluid.types.BirchfluidFluidType;
import net.mcreator.aminceraft.fluid.types.Purple2FluidType;
import net.mcreator.aminceraft.fluid.types.RedwaterFluidType;
import net.mcreator.aminceraft.fluid.types.RockbedFluidType;
import net.mcreator.aminceraft.fluid.types.WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AMinceraftModFluidTypes {
	/**
	 * FLUID_TYPES is NeoForge's own registry, not a vanilla one. This register must still be
	 * attached to the mod event bus before any holder here resolves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "a_minceraft");
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BIRCHFLUID_TYPE = REGISTRY.register("birchfluid", () -> new BirchfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROCKBED_TYPE = REGISTRY.register("rockbed", () -> new RockbedFluidType());
	public static final DeferredHolder<FluidType, FluidType> REDWATER_TYPE = REGISTRY.register("redwater", () -> new RedwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_2_TYPE = REGISTRY.register("purple_2", () -> new Purple2FluidType());
}
