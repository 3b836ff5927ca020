/*
 * Stair block based on the cheeze planks block, with wood sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.dimentiontest.block;

import net.mcreator.dimentiontest.init.DimentionTestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezeStairsBlock extends StairBlock {
	public CheezeStairsBlock(BlockBehaviour.Properties properties) {
		// CHEEZE_PLANKS is read during construction, so its holder must already be filled; get()
		// on an empty holder throws.
		super(DimentionTestModBlocks.CHEEZE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
