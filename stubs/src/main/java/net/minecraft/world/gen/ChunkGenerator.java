// Stand-in for Minecraft's ChunkGenerator: features are placed one by one here, with no generator behind them.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
