/*
 * Makes a bucket item that places the melted_cheeze source fluid and is rare and unstackable.
 */
package net.mcreator.dimentiontest.item;

import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedCheezeItem extends BucketItem {
	public MeltedCheezeItem(Item.Properties properties) {
		// get() runs in the constructor, so the fluid must already be registered when the item is
		// built; craftRemainder leaves an empty bucket after crafting.
		super(DimentionTestModFluids.MELTED_CHEEZE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
