// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public int field_71088_bW;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) { field_70170_p = world; field_71093_bK = world.func_201675_m().func_186058_p(); }
	public int func_82147_ab() { return 300; }
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	/**
	 * Only sets the dimension; Minecraft moves a copy into the new world.
	 */
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
}
