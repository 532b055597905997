/*
 * Registers the sword "kilic". A supplier builds a SwordItem from an anonymous tier returning 60,
 * 8f, 18f, 3, 10 and Ingredient.field_193370_a. The int 3, the float 3f and properties tied to
 * TurkmoduItemGroup.tab are passed after the tier. The anonymous subclass appends one fixed
 * tooltip line after the super call.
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
public class KilicItem extends TrkModuModElements.ModElement {
	/**
	 * The holder is filled only if "trk_modu:kilic" matches the registry name "kilic" set at the
	 * end of the supplier.
	 */
	@ObjectHolder("trk_modu:kilic")
	public static final Item block = null;

	public KilicItem(TrkModuModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, neither the sword nor its tier is built until the element
		// list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bu elmas k\u0131l\u0131\u00E7tan kat kat daha iyi"));
			}
		}.setRegistryName("kilic"));
	}
}
