/*
 * Fluid type for melted cheeze that uses the default FluidType properties and overrides nothing.
 */
package net.mcreator.dimentiontest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCheezeFluidType extends FluidType {
	public MeltedCheezeFluidType() {
		super(FluidType.Properties.create());
	}
}
