/*
 * Adds the item "mas": initElements queues a supplier that builds a plain Item in
 * TurkmoduItemGroup's tab, and sortid 39 decides when that happens among the elements.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class MasItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:mas")
	public static final Item block = null;

	public MasItem(TrkModuModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)).setRegistryName("mas"));
	}
}
