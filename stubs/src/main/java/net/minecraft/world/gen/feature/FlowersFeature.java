// Stand-in for Minecraft's FlowersFeature: places the flower it picks on air. It is a Feature of any config, so that a
// subclass may place through an override of its own, as the mod's flower does.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configDeserializer) { super(configDeserializer); }
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
	@SuppressWarnings("unchecked")
	@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(random, pos, (U) config), 2);
	}
}
