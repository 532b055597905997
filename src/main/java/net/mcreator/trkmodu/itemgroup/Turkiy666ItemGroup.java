/*
 * Creates the creative tab labelled tabturkiy_666 during initElements and stores it in the static
 * tab field, which stays null until then. Its icon is a one-item stack of TurkofblockBlock.block,
 * and it has no search bar.
 */
package net.mcreator.trkmodu.itemgroup;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.block.TurkofblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrkModuModElements.ModElement.Tag
public class Turkiy666ItemGroup extends TrkModuModElements.ModElement {
	public Turkiy666ItemGroup(TrkModuModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturkiy_666") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is requested, not when the tab is
				// created.
				return new ItemStack(TurkofblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
