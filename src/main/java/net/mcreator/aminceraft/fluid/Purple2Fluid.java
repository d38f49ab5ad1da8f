package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Purple2Fluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.PURPLE_2_TYPE.get(), () -> AMinceraftModFluids.PURPLE_2.get(),
			() -> AMinceraftModFluids.FLOWING_PURPLE_2.get()).bucket(() -> AMinceraftModItems.PURPLE_2_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.PURPLE_2.get());

	private Purple2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Purple2Fluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Purple2Fluid {
		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
