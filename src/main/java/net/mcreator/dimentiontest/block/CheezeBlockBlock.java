/*
 * Gives the block registered as cheeze_log wood sounds, a destroy time of 1.2 and an explosion
 * resistance of 10.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezeBlockBlock extends Block {
	public CheezeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
