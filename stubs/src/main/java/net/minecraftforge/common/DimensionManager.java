// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * The data and sky-light flag are ignored here, while Forge keeps both.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimension = new DimensionType(type.getFactory());
		if (DimensionType.registry.putIfAbsent(name, dimension) != null) throw new IllegalArgumentException("Dimension " + name + " is already registered");
		return dimension;
	}
}
