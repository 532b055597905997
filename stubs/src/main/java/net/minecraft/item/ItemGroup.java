// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Only the label is stored; Minecraft's constructor also takes a slot in the global tab list.
	 */
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public String func_78015_f() { return backgroundImageName; }
	public ItemGroup func_78025_a(String backgroundImageName) { this.backgroundImageName = backgroundImageName; return this; }
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; in Forge only the search tab returns true unless a tab overrides this.
	 */
	public boolean hasSearchBar() { return false; }
}
