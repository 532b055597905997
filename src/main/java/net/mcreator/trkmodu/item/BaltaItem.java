/*
 * Registers one axe item with the mod's element list. initElements adds a supplier that, when
 * invoked, builds an AxeItem from an anonymous tier, the floats 1f and 3f, and properties tied to
 * TurkmoduItemGroup.tab. The anonymous AxeItem subclass overrides the tooltip method to append one
 * fixed text line. Once the item is registered under "balta", Forge fills the static holder field.
 */
package net.mcreator.trkmodu.item;

import java.util.List;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class BaltaItem extends TrkModuModElements.ModElement {
	/**
	 * This string must match the mod namespace plus the "balta" registry name set below, or Forge
	 * leaves the field at null.
	 */
	@ObjectHolder("trk_modu:balta")
	public static final Item block = null;

	public BaltaItem(TrkModuModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The list receives a supplier rather than an item, so the AxeItem and its tier are
		// constructed only when the element list invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, 3f, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bu balta kerem ayd\u0131n YT baltas\u0131"));
			}
		}.setRegistryName("balta"));
	}
}
