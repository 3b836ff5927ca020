/*
 * Runs the example once, then checks the results. The creative tab must list nine items, from the
 * cheeze log to the melted cheeze bucket. The melted cheeze block, the bucket and the render layer
 * map must all point at the registered fluid instances.
 */
package net.mcreator.dimentiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.dimentiontest.init.DimentionTestModBlocks;
import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.mcreator.dimentiontest.init.DimentionTestModItems;
import net.mcreator.dimentiontest.init.DimentionTestModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class DimentionTestModTest {
	@BeforeClass
	public static void start() {
		// This runs once before all tests, because the holders read below stay empty until it has
		// run and their get() throws.
		DimentionTestModExample.main(new String[0]);
	}

	@Test
	public void tabShowsTheModsItemsInOrder() {
		var items = DimentionTestModTabs.CHEEZE.get().getDisplayItems();
		// Nine matches the entries in DimentionTestModItems: seven block items, the
		// cheeze_dimenstion item and the bucket.
		assertEquals(9, items.size());
		assertSame(DimentionTestModItems.CHEEZE_LOG.get(), items.get(0));
		assertSame(DimentionTestModItems.MELTED_CHEEZE_BUCKET.get(), items.get(8));
	}

	@Test
	public void meltedCheezeHoldsTheSourceFluidAndRendersTranslucent() {
		var source = DimentionTestModFluids.MELTED_CHEEZE.get();
		// assertSame rather than assertEquals, because the block and the bucket must hold the
		// exact instance that the fluid holder returns.
		assertSame(source, ((LiquidBlock) DimentionTestModBlocks.MELTED_CHEEZE.get()).fluid);
		assertSame(source, ((BucketItem) DimentionTestModItems.MELTED_CHEEZE_BUCKET.get()).content);
		// The map is keyed by fluid instance, so the source and the flowing fluid each need their
		// own entry.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(source));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(DimentionTestModFluids.FLOWING_MELTED_CHEEZE.get()));
	}
}
