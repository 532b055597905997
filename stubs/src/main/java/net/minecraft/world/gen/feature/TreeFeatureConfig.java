// Stand-in for Minecraft's TreeFeatureConfig: the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
