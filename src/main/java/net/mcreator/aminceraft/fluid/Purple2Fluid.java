/*
 * Source and Flowing forms of purple_2, sharing one PROPERTIES object; the abstract outer class
 * cannot be instantiated and only holds that object.
 */
package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Purple2Fluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up when PROPERTIES is created; the block
	 * entry must be a LiquidBlock, or the cast throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.PURPLE_2_TYPE.get(), () -> AMinceraftModFluids.PURPLE_2.get(),
			() -> AMinceraftModFluids.FLOWING_PURPLE_2.get()).bucket(() -> AMinceraftModItems.PURPLE_2_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.PURPLE_2.get());

	private Purple2Fluid() {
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
