// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * No effective blocks or path-making on use are defined here, unlike Minecraft's `ShovelItem`.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties); }
}
