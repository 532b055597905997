// Stand-in for Minecraft's HoeItem: a hoe adds no attack damage, only its speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, 0, attackSpeed, properties); }
}
