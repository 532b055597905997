/*
 * Registers a music disc named "sigara_dumani". The supplier constructs MusicDiscItemCustom, which
 * passes MusicDiscItem three arguments: 0, a sound looked up in TrkModuModElements.sounds, and
 * properties with TurkmoduItemGroup.tab, 1 and Rarity.RARE.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class SigaraDumaniItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:sigara_dumani")
	public static final Item block = null;

	public SigaraDumaniItem(TrkModuModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched by the key "trk_modu:muslumgursessigara" inside the
			// constructor, so that key must already be in the sounds map when the supplier runs.
			super(0, TrkModuModElements.sounds.get(new ResourceLocation("trk_modu:muslumgursessigara")),
					new Item.Properties().func_200916_a(TurkmoduItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sigara_dumani");
		}
	}
}
