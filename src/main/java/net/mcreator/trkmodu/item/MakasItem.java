/*
 * Registers the shears "makas". A supplier creates an anonymous ShearsItem subclass with
 * properties tied to TurkmoduItemGroup.tab and 100. The subclass overrides an int method to return
 * 8 and a per-block float method to return 10, and appends one fixed tooltip line.
 */
package net.mcreator.trkmodu.item;

import java.util.List;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class MakasItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:makas")
	public static final Item block = null;

	public MakasItem(TrkModuModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TurkmoduItemGroup.tab).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 8;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 10 for every stack and block state, without checking which block is
				// passed.
				return 10;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first, so any base lines come before the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"s\u0131radan maskas ama eski t\u00FCrkler orta asyada g\u00F6\u00E7ebe iken bunu kulland\u0131lar"));
			}
		}.setRegistryName("makas"));
	}
}
