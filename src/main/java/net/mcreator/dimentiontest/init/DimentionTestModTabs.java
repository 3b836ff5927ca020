/*
 * Builds the single creative tab, titled by a translation key, that lists the mod's content. The
 * icon and the item list are suppliers, so they only resolve block and item holders when the tab
 * is shown, after registration.
 */
package net.mcreator.dimentiontest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimentionTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimention_test");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEEZE = REGISTRY.register("cheeze",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimention_test.cheeze")).icon(() -> new ItemStack(DimentionTestModItems.CHEEZE_DIMENSTION.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order; asItem() maps each block to the item
				// that places it.
				tabData.accept(DimentionTestModBlocks.CHEEZE_LOG.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_LEAF.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_PLANKS.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_STAIRS.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_DOOR.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_DIRT.get().asItem());
				tabData.accept(DimentionTestModBlocks.CHEEZE_GRASS.get().asItem());
				// The portal and melted_cheeze blocks are not listed; only the bucket stands for
				// the fluid.
				tabData.accept(DimentionTestModItems.CHEEZE_DIMENSTION.get());
				tabData.accept(DimentionTestModItems.MELTED_CHEEZE_BUCKET.get());
			}).withSearchBar().build());
}
