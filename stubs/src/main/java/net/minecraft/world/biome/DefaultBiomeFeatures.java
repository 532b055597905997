// Stand-in for Minecraft's DefaultBiomeFeatures: the stand-in generates no vanilla carvers, structures, dungeons, stone
// variants, lakes, trees, grass or flowers, so its helpers add nothing and its configs are empty.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig(), field_226815_j_ = new TreeFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(),
			field_226831_z_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();

	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
}
