/*
 * adaptSurfaceRule changes the surface of the dimension type cheeze_dimenstion: cheeze grass goes
 * on the floor, cheeze dirt goes just under it, and all other positions fall through to the given
 * rule. Any other dimension type gets the rule back unchanged. The nested interface declares a
 * setter that lets noise generator settings receive the dimension type this check needs.
 */
package net.mcreator.dimentiontest.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DimentionTestModBiomes {
	public interface DimentionTestModNoiseGeneratorSettings {
		void setdimention_testDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// The incoming rule is placed last in the sequence, so positions that are neither on nor
		// under the floor still take their blocks from it.
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("dimention_test", "cheeze_dimenstion")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DimentionTestModBlocks.CHEEZE_GRASS.get().defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DimentionTestModBlocks.CHEEZE_DIRT.get().defaultBlockState())), surfaceRule);
		return surfaceRule;
	}
}
