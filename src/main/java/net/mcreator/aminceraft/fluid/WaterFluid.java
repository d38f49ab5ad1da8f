/*
 * Describes the mod's water fluid as a still and a flowing variant built from one shared
 * Properties, which links its fluid type, both fluids, its bucket item and its liquid block.
 */
package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lambda, so a registry holder is read only when the game asks for it, after
	 * registration has filled it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.WATER_TYPE.get(), () -> AMinceraftModFluids.WATER.get(),
			() -> AMinceraftModFluids.FLOWING_WATER.get()).bucket(() -> AMinceraftModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.WATER.get());

	private WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
