// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	final Predicate<BlockState> target;
	final BlockState state;

	/**
	 * Drops size, which Minecraft keeps as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target.predicate; this.state = state; }
	public static OreFeatureConfig func_214641_a(Dynamic<?> serialized) { throw new UnsupportedOperationException("no saved features here"); }

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
