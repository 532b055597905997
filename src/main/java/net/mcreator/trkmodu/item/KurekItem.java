/*
 * Registers the shovel "kurek". A supplier builds a ShovelItem from an anonymous tier returning
 * 100, 10f, 2f, 3, 15 and Ingredient.field_193370_a, with the floats 1f and -3f and properties
 * tied to TurkmoduItemGroup.tab. The anonymous subclass overrides nothing, so this item adds no
 * tooltip line.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class KurekItem extends TrkModuModElements.ModElement {
	/**
	 * Must match "kurek" below for Forge to fill this field, which otherwise stays null.
	 */
	@ObjectHolder("trk_modu:kurek")
	public static final Item block = null;

	public KurekItem(TrkModuModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
		}.setRegistryName("kurek"));
	}
}
