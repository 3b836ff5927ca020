/*
 * Links all the parts of melted cheeze through one shared Properties: the fluid type, the source
 * and flowing fluids, the bucket item and the liquid block. Each link is passed as a holder or a
 * lambda, so none of them is resolved when PROPERTIES is built. The block lambda casts to
 * LiquidBlock and fails if that entry holds another kind of block.
 */
package net.mcreator.dimentiontest.fluid;

import net.mcreator.dimentiontest.init.DimentionTestModBlocks;
import net.mcreator.dimentiontest.init.DimentionTestModFluidTypes;
import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.mcreator.dimentiontest.init.DimentionTestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedCheezeFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DimentionTestModFluidTypes.MELTED_CHEEZE_TYPE, DimentionTestModFluids.MELTED_CHEEZE, DimentionTestModFluids.FLOWING_MELTED_CHEEZE)
			.bucket(DimentionTestModItems.MELTED_CHEEZE_BUCKET).block(() -> (LiquidBlock) DimentionTestModBlocks.MELTED_CHEEZE.get());

	/**
	 * Source and Flowing take the same PROPERTIES, so both point at the same type, bucket and
	 * block.
	 */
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
