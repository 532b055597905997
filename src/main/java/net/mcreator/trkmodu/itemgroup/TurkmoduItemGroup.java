/*
 * Matches Turkiy666ItemGroup but is labelled tabturkmodu, has a search bar, and passes
 * "item_search.png" to func_78025_a, whose ItemGroup result is what gets stored. The armor and
 * portal items shown read this static tab when they are built, so this initElements must run
 * first.
 */
package net.mcreator.trkmodu.itemgroup;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.block.TurkofblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrkModuModElements.ModElement.Tag
public class TurkmoduItemGroup extends TrkModuModElements.ModElement {
	public static ItemGroup tab;

	public TurkmoduItemGroup(TrkModuModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturkmodu") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TurkofblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
