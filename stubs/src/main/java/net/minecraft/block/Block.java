// Stand-in for Minecraft's Block, with the Forge members that the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	// The block's loot table: the stand-in has no loot tables, so this is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	/**
	 * Gives null for a block with no mapped item, where Minecraft gives air.
	 */
	@Override public Item func_199767_j() { return Item.field_179220_a.get(this); }

	public static class Properties {
		Material material;
		SoundType sound;
		float hardness, resistance;
		int light, harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true, drops = true;

		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200943_b(float hardness) { return func_200948_a(hardness, hardness); }
		public Properties func_200951_a(int light) { this.light = light; return this; }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		public Properties func_222380_e() { drops = false; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
