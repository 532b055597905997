// Stand-in for Minecraft's ConfiguredFeature: a feature and its config. The stand-in places it where it is told, at the
// given position, so its placement is not kept.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
	/**
	 * Drops feature and chance; Minecraft's list keeps both.
	 */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) { return new ConfiguredRandomFeatureList(); }
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
