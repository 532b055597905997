// Stand-in for Minecraft's RenderTypeLookup: nothing is rendered, so no layer is kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {}
}
