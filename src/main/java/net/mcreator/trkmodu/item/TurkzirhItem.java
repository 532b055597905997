/*
 * Follows the same pattern as TurkarmorArmorItem but with a scale factor of 25, a func_200900_a
 * value of 9 and the name turkzirh, and it registers a head piece and a leg piece. Both pieces
 * share one material and the same turkarmorwhite texture files, split into layer 1 and layer 2 by
 * slot. The holder fields are filled by ObjectHolder injection once the matching registry names
 * are registered.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class TurkzirhItem extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:turkzirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trk_modu:turkzirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("trk_modu:turkzirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("trk_modu:turkzirh_boots")
	public static final Item boots = null;

	public TurkzirhItem(TrkModuModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. The array has four
				// entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turkzirh";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the item and its reference to
		// TurkmoduItemGroup.tab are evaluated only when that supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trk_modu:textures/models/armor/turkarmorwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turkzirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TurkmoduItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg piece worn in the LEGS slot gets turkarmorwhite_layer_2.png, while the
				// head piece gets layer 1.
				return "trk_modu:textures/models/armor/turkarmorwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turkzirh_leggings"));
	}
}
