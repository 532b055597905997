// Stand-in for Minecraft's Feature. The vanilla features that the mod names (trees, grass, flowers) place nothing here.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(null), field_202339_q = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null), field_227248_z_ = new Feature<>(null);

	/**
	 * The deserializer is dropped, though Minecraft's Feature keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configDeserializer) {}
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) { return false; }
}
