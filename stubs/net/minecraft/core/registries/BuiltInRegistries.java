// Minecraft stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's is the fluid registry.
	 */
	public static final String FLUID = "fluid";
}
