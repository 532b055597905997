// Stand-in for Minecraft's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft's config.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
