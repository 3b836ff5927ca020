/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * the fluid type, fluid, block, item and creative tab registers to it so their entries get
 * created.
 */
package net.mcreator.dimentiontest;

import net.mcreator.dimentiontest.init.DimentionTestModBlocks;
import net.mcreator.dimentiontest.init.DimentionTestModFluidTypes;
import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.mcreator.dimentiontest.init.DimentionTestModItems;
import net.mcreator.dimentiontest.init.DimentionTestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimention_test")
public class DimentionTestMod {
	public DimentionTestMod(IEventBus modEventBus) {
		// Order matters with the DeferredRegister shown here, which fills each holder as soon as
		// register runs: the melted cheeze block reads its fluid, and items read their blocks.
		DimentionTestModFluidTypes.REGISTRY.register(modEventBus);
		DimentionTestModFluids.REGISTRY.register(modEventBus);
		DimentionTestModBlocks.REGISTRY.register(modEventBus);
		DimentionTestModItems.REGISTRY.register(modEventBus);
		DimentionTestModTabs.REGISTRY.register(modEventBus);
	}
}
