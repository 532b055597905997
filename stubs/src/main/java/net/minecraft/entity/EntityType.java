// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200735_aa = new EntityType(), field_200757_aw = new EntityType();
}
