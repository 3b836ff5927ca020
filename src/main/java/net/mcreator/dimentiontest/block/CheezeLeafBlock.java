/*
 * Defines the cheeze_leaf block as see-through, easily broken and lava-flammable, with no visual
 * shape.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheezeLeafBlock extends Block {
	public CheezeLeafBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind it, DESTROY makes pistons break it
		// rather than push it, and the false conductor predicate stops it relaying redstone power.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 5f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * The visual shape is empty, while collision and outline shapes keep the default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
