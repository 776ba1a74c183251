/*
 * Surface-rule hook that changes nothing yet: adaptSurfaceRule hands back its input, and the
 * interface lets noise settings receive a dimension type.
 */
package welralin.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WelralinModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// dimensionType is ignored, so every dimension keeps its rules.
		return currentRuleSource;
	}

	public interface WelralinModNoiseGeneratorSettings {
		void setwelralinDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
