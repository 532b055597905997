/*
 * Registers a sword named "kilickral" with an inline tier and no tooltip. Its empty anonymous
 * subclass adds nothing to SwordItem.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class KilickralItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:kilickral")
	public static final Item block = null;

	public KilickralItem(TrkModuModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers here, this one names a concrete item: MasItem's holder
				// field. That field is read each time the method runs, so it reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MasItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
		}.setRegistryName("kilickral"));
	}
}
