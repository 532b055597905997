// Stand-in for Minecraft's MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Keeps neither argument, unlike Minecraft's config.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {}
}
