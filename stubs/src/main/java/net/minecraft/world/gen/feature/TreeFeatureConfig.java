// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
