/*
 * Gives the cheeze_grass block wet-grass sounds, a destroy time of 1 and an explosion resistance
 * of 10.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezeGrassBlock extends Block {
	public CheezeGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
