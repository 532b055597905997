// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	/**
	 * Both methods do nothing here, whereas Minecraft's show an item-breaking effect for the slot
	 * or hand.
	 */
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
}
