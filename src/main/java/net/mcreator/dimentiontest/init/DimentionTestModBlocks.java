/*
 * Declares every block of the dimention_test namespace as a deferred entry in one block register.
 * Each static field calls register, which hands the name and a constructor reference to the
 * register; the game later passes a Properties object to that constructor during block
 * registration. The fields hold DeferredBlock handles, so get() on them works only after
 * registration has run, which other init classes such as the tab contents rely on.
 */
package net.mcreator.dimentiontest.init;

import java.util.function.Function;

import net.mcreator.dimentiontest.block.CheezeBlockBlock;
import net.mcreator.dimentiontest.block.CheezeDimenstionPortalBlock;
import net.mcreator.dimentiontest.block.CheezeDirtBlock;
import net.mcreator.dimentiontest.block.CheezeDoorBlock;
import net.mcreator.dimentiontest.block.CheezeGrassBlock;
import net.mcreator.dimentiontest.block.CheezeLeafBlock;
import net.mcreator.dimentiontest.block.CheezePlanksBlock;
import net.mcreator.dimentiontest.block.CheezeStairsBlock;
import net.mcreator.dimentiontest.block.MeltedCheezeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimentionTestModBlocks {
	/**
	 * Must stay declared above the block fields: static initialisers run top to bottom, so
	 * register would read a null REGISTRY if this moved below them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimention_test");
	/**
	 * Registered as cheeze_log but built by CheezeBlockBlock, so the id and the class name differ.
	 */
	public static final DeferredBlock<Block> CHEEZE_LOG = register("cheeze_log", CheezeBlockBlock::new);
	public static final DeferredBlock<Block> CHEEZE_LEAF = register("cheeze_leaf", CheezeLeafBlock::new);
	public static final DeferredBlock<Block> CHEEZE_PLANKS = register("cheeze_planks", CheezePlanksBlock::new);
	public static final DeferredBlock<Block> CHEEZE_STAIRS = register("cheeze_stairs", CheezeStairsBlock::new);
	public static final DeferredBlock<Block> CHEEZE_DOOR = register("cheeze_door", CheezeDoorBlock::new);
	public static final DeferredBlock<Block> CHEEZE_DIRT = register("cheeze_dirt", CheezeDirtBlock::new);
	public static final DeferredBlock<Block> CHEEZE_GRASS = register("cheeze_grass", CheezeGrassBlock::new);
	public static final DeferredBlock<Block> CHEEZE_DIMENSTION_PORTAL = register("cheeze_dimenstion_portal", CheezeDimenstionPortalBlock::new);
	public static final DeferredBlock<Block> MELTED_CHEEZE = register("melted_cheeze", MeltedCheezeBlock::new);

	/**
	 * Generic so a caller can keep a subclass type, though every field here widens the handle to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
