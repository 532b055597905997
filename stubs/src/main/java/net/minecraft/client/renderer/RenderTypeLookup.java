// Stand-in for Minecraft's RenderTypeLookup.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Does nothing here; Minecraft records the block's render layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}
