// Stand-in for Minecraft's SimpleBlockStateProvider: the mod's flower picks its own state, so none is kept.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {}
}
