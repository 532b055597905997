/*
 * Registers an edible item named "kartal_07". initElements queues a supplier that creates
 * FoodItemCustom. Its constructor builds properties with TurkmoduItemGroup.tab, the value 64 and a
 * Food built from 4 and 0.3f, then sets the registry name. The subclass reports the EAT use action
 * and appends a fixed tooltip line.
 */
package net.mcreator.trkmodu.item;

import java.util.List;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class Batuu05Item extends TrkModuModElements.ModElement {
	/**
	 * The holder uses "kartal_07" rather than the class name because it must equal the name set in
	 * FoodItemCustom's constructor.
	 */
	@ObjectHolder("trk_modu:kartal_07")
	public static final Item block = null;

	public Batuu05Item(TrkModuModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TurkmoduItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kartal_07");
		}

		/**
		 * Returns UseAction.EAT for every stack, without looking at the stack's contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Kartal07 Tu\u011Flas\u0131 Madende Bulunur Ama Yemektir"));
		}
	}
}
