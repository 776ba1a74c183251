/*
 * Adds a per-instance dimension type reference to noise generator settings and wraps surfaceRule.
 * Once the reference is set through the interface method, every call passes the vanilla rule
 * through WelralinModBiomes.adaptSurfaceRule.
 */
package welralin.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import welralin.init.WelralinModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WelralinModBiomes.WelralinModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> welralin_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped method, so the base rule still comes from the vanilla
		// body.
		SurfaceRules.RuleSource retval = original.call();
		// When no reference has been set, the vanilla rule is returned unchanged.
		if (welralin_dimensionTypeReference != null) {
			retval = WelralinModBiomes.adaptSurfaceRule(retval, welralin_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setwelralinDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.welralin_dimensionTypeReference = dimensionType;
	}
}
