package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.REDWATER_TYPE.get(), () -> AMinceraftModFluids.REDWATER.get(),
			() -> AMinceraftModFluids.FLOWING_REDWATER.get()).bucket(() -> AMinceraftModItems.REDWATER_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.REDWATER.get());

	private RedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedwaterFluid {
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
