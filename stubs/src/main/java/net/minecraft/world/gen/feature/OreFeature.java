// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configDeserializer) { super(configDeserializer); }
	/**
	 * Sets one block at pos, not Minecraft's vein of the configured size.
	 */
	@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		return config.target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
}
