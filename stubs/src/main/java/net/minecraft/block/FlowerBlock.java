// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	/**
	 * Drops the stew effect and duration, which Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) { super(properties); }
}
