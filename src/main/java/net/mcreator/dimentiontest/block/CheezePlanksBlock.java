/*
 * Gives the cheeze_planks block wood sounds, a destroy time of 1 and an explosion resistance of
 * 10.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezePlanksBlock extends Block {
	public CheezePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
