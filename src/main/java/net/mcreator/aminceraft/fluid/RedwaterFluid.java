/*
 * Source and Flowing forms of redwater, sharing one PROPERTIES object; the abstract outer class
 * cannot be instantiated and only holds that object.
 */
package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up when PROPERTIES is created; the block
	 * entry must be a LiquidBlock, or the cast throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.REDWATER_TYPE.get(), () -> AMinceraftModFluids.REDWATER.get(),
			() -> AMinceraftModFluids.FLOWING_REDWATER.get()).bucket(() -> AMinceraftModItems.REDWATER_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.REDWATER.get());

	private RedwaterFluid() {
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
