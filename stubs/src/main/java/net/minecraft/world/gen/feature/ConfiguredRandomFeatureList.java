// Stand-in for Minecraft's ConfiguredRandomFeatureList.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
