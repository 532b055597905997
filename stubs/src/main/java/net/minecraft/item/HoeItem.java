// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * No tilling on use is defined here, unlike Minecraft's `HoeItem`.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, 0, attackSpeed, properties); }
}
