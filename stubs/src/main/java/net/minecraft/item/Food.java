// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Only hunger and saturation are kept; Minecraft's `Food` also holds effects and the meat,
 * always-edible and fast-eating flags.
 */
public class Food {
	private int hunger;
	private float saturation;

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
		/**
		 * Returns the builder's single instance, so later builder calls still change it;
		 * Minecraft's builder builds a new `Food`.
		 */
		public Food func_221453_d() { return food; }
	}
}
