/*
 * Liquid block for the melted cheeze source fluid, with no collision box; the constructor calls
 * get() on the fluid holder, so the fluid must be registered first.
 */
package net.mcreator.dimentiontest.block;

import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheezeBlock extends LiquidBlock {
	public MeltedCheezeBlock(BlockBehaviour.Properties properties) {
		super(DimentionTestModFluids.MELTED_CHEEZE.get(), properties.noCollission());
	}
}
