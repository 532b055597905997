// Stand-in for Minecraft's LivingEntity: the break animations are the client's and show nothing here.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
}
