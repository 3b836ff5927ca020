/*
 * Registers the fluid type shared by the melted_cheeze fluids in the NeoForge fluid-type registry
 * under the dimention_test namespace.
 */
package net.mcreator.dimentiontest.init;

import net.mcreator.dimentiontest.fluid.types.MeltedCheezeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimentionTestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dimention_test");
	/**
	 * The supplier runs only when the registry fires, so the type is constructed once at
	 * registration time.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHEEZE_TYPE = REGISTRY.register("melted_cheeze", () -> new MeltedCheezeFluidType());
}
