// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

/**
 * Holds only its block and no property values, unlike Minecraft's `BlockState`, which carries a
 * value for each property.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }
}
