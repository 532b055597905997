// Stand-in for Minecraft's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * The three states are dropped, unlike Minecraft's config, which keeps them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
