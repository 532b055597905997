// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * No effective blocks or harvest rules are defined here, unlike Minecraft's `PickaxeItem`.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties); }
}
