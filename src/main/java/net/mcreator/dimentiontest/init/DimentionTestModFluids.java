/*
 * Registers the source and flowing fluids for melted_cheeze and, on the client only, puts both in
 * the translucent render layer. The names match the block and fluid type, which is allowed because
 * each lives in a different registry.
 */
package net.mcreator.dimentiontest.init;

import net.mcreator.dimentiontest.fluid.MeltedCheezeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimentionTestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dimention_test");
	/**
	 * The still source fluid; the bucket item binds to this holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHEEZE = REGISTRY.register("melted_cheeze", () -> new MeltedCheezeFluid.Source());
	/**
	 * The spreading variant; both holders must exist because a flowing fluid refers to its source
	 * and flowing forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHEEZE = REGISTRY.register("flowing_melted_cheeze", () -> new MeltedCheezeFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() resolves; translucent lets blocks
			// behind the fluid show through.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEEZE.get(), ChunkSectionLayer.TRANSLUCENT);
			// The flowing form needs the same layer or spreading fluid would render opaque next to
			// the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEEZE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
