/*
 * Adds the item "turkkomuru": initElements queues a supplier for a plain Item in
 * TurkmoduItemGroup's tab, which runs after elements with a sortid below 45, and Forge fills the
 * block field with the registered item.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class TurkkomuruItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:turkkomuru")
	public static final Item block = null;

	public TurkkomuruItem(TrkModuModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)).setRegistryName("turkkomuru"));
	}
}
