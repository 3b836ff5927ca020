/*
 * Runs the mod without the game. It builds an event bus, lets the mod constructor fill every
 * register, registers the client fluid handler class and posts a client setup event. It then
 * prints the title key and item count of the cheeze creative tab.
 */
package net.mcreator.dimentiontest;

import net.mcreator.dimentiontest.init.DimentionTestModFluids;
import net.mcreator.dimentiontest.init.DimentionTestModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class DimentionTestModExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DimentionTestMod(bus);
		bus.register(DimentionTestModFluids.FluidsClientSideHandler.class);
		// The event is posted only after the handler class is registered; posted earlier, the
		// event would not reach that handler.
		bus.post(new FMLClientSetupEvent());
		CreativeModeTab tab = DimentionTestModTabs.CHEEZE.get();
		System.out.println(tab.getDisplayName().key() + " shows " + tab.getDisplayItems().size() + " items");
	}
}
