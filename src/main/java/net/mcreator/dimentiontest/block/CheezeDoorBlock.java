/*
 * Door block with the oak block set type, wood sounds, hardness 1 and blast resistance 10;
 * noOcclusion stops it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheezeDoorBlock extends DoorBlock {
	public CheezeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
