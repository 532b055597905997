// Stand-in for Minecraft's BlockState: one state a block, with Forge's getHarvestLevel.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }
}
