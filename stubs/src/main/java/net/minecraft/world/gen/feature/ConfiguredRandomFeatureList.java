// Stand-in for Minecraft's ConfiguredRandomFeatureList: the stand-in picks no random features.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
