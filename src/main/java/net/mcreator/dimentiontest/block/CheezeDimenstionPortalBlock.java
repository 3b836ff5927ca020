/*
 * A plain block with no collision box and a destroy time of -1, which makes it unbreakable by
 * hand, plus very high blast resistance.
 */
package net.mcreator.dimentiontest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezeDimenstionPortalBlock extends Block {
	public CheezeDimenstionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
