/*
 * Declares every item of the mod on one deferred item register: a block item for each of seven
 * blocks, the plain cheeze_dimenstion item and the melted cheeze bucket, nine entries in all. Each
 * field is only a holder. The item is built when REGISTRY is registered on the event bus, and
 * block items read their block holder at that moment, so the block register has to be filled
 * first.
 */
package net.mcreator.dimentiontest.init;

import net.mcreator.dimentiontest.item.MeltedCheezeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimentionTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dimention_test");
	public static final DeferredHolder<Item, Item> CHEEZE_LOG = block("cheeze_log", DimentionTestModBlocks.CHEEZE_LOG);
	public static final DeferredHolder<Item, Item> CHEEZE_LEAF = block("cheeze_leaf", DimentionTestModBlocks.CHEEZE_LEAF);
	public static final DeferredHolder<Item, Item> CHEEZE_PLANKS = block("cheeze_planks", DimentionTestModBlocks.CHEEZE_PLANKS);
	public static final DeferredHolder<Item, Item> CHEEZE_STAIRS = block("cheeze_stairs", DimentionTestModBlocks.CHEEZE_STAIRS);
	public static final DeferredHolder<Item, Item> CHEEZE_DOOR = block("cheeze_door", DimentionTestModBlocks.CHEEZE_DOOR);
	public static final DeferredHolder<Item, Item> CHEEZE_DIRT = block("cheeze_dirt", DimentionTestModBlocks.CHEEZE_DIRT);
	public static final DeferredHolder<Item, Item> CHEEZE_GRASS = block("cheeze_grass", DimentionTestModBlocks.CHEEZE_GRASS);
	/**
	 * A plain item with default properties and no behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> CHEEZE_DIMENSTION = REGISTRY.register("cheeze_dimenstion", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MELTED_CHEEZE_BUCKET = REGISTRY.register("melted_cheeze_bucket", () -> new MeltedCheezeItem(new Item.Properties()));

	/**
	 * block.get() sits inside the lambda, so the block is looked up when the item is built rather
	 * than when this class loads.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
