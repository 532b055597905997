// Stand-in for Minecraft's LootContext: the stand-in has no loot tables to read it.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {}
	}
}
