// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/**
	 * Starts empty here, unlike Minecraft's list, which holds vanilla spawn biomes.
	 */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
