package net.mcreator.aminceraft.fluid;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AMinceraftModFluidTypes.WATER_TYPE.get(), () -> AMinceraftModFluids.WATER.get(),
			() -> AMinceraftModFluids.FLOWING_WATER.get()).bucket(() -> AMinceraftModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) AMinceraftModBlocks.WATER.get());

	private WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterFluid {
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
