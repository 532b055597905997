/*
 * Registers a sword named "kartal_07kilici". A supplier builds a SwordItem from an anonymous tier
 * returning 500, 4f, 8.5f, 1, 8 and Ingredient.field_193370_a. The int 3, the float 1f and
 * properties tied to TurkmoduItemGroup.tab are passed after the tier. The anonymous subclass
 * appends the line "KARTAL07" to the tooltip after the super call.
 */
package net.mcreator.trkmodu.item;

import java.util.List;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class Batuu05kiliciItem extends TrkModuModElements.ModElement {
	/**
	 * Must equal the namespace plus the "kartal_07kilici" name passed to setRegistryName,
	 * otherwise the field stays null.
	 */
	@ObjectHolder("trk_modu:kartal_07kilici")
	public static final Item block = null;

	public Batuu05kiliciItem(TrkModuModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call builds a new
		// tier instance along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The appended line comes after whatever the super call already put in the list.
				list.add(new StringTextComponent("KARTAL07"));
			}
		}.setRegistryName("kartal_07kilici"));
	}
}
