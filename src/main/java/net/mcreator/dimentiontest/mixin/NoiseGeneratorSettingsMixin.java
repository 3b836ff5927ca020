/*
 * Lets noise generator settings carry a dimension type and, when one is set, passes their surface
 * rule through DimentionTestModBiomes.adaptSurfaceRule. The setter fills the added field; every
 * later surfaceRule call wraps the original result.
 */
package net.mcreator.dimentiontest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dimentiontest.init.DimentionTestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DimentionTestModBiomes.DimentionTestModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with other mixins on the same class; null means
	 * no adaptation.
	 */
	@Unique
	private Holder<DimensionType> dimention_test_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and adaptation is applied on each call
		// rather than cached.
		SurfaceRules.RuleSource retval = original.call();
		// Adapt surface rule when dimension type is set
		if (dimention_test_dimensionTypeReference != null) {
			retval = DimentionTestModBiomes.adaptSurfaceRule(retval, dimention_test_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdimention_testDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dimention_test_dimensionTypeReference = dimensionType;
	}
}
