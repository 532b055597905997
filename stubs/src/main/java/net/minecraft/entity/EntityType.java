// Stand-in for Minecraft's EntityType: the two monsters that the biome spawns; no entity is made from them.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200735_aa = new EntityType(), field_200757_aw = new EntityType();
}
