// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new), field_223228_b_ = new DimensionType(Dimension::new),
			field_223229_c_ = new DimensionType(Dimension::new);
	public static final Map<ResourceLocation, DimensionType> registry = new HashMap<>();
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public static DimensionType func_193417_a(ResourceLocation name) { return registry.get(name); }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
