/*
 * Registers the tool "dalan_666" in Turkiy666ItemGroup.tab. ItemToolCustom extends Item directly
 * and supplies its own attribute modifiers, block checks and stack damage handling. initElements
 * wraps it in an anonymous subclass that only appends a tooltip line. The hit override and the
 * block-break override each damage the stack by 1 through the same call and return true.
 */
package net.mcreator.trkmodu.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.itemgroup.Turkiy666ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class Dalan666Item extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:dalan_666")
	public static final Item block = null;

	public Dalan666Item(TrkModuModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Herobrine 666 ???"));
			}
		}.setRegistryName("dalan_666"));
	}
	/**
	 * It is private, so only this element constructs it. The anonymous subclass in initElements
	 * adds tooltip text and changes nothing else.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(Turkiy666ItemGroup.tab).func_200918_c(666));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base map is fetched first and then extended, so any modifiers from super stay
			// alongside the two added here.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand slot gets the extra modifiers; for any other slot the super
			// result is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 664, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True whenever the block's harvest level is 666 or less. For example, a level-3 block
			// gives 666 >= 3, which is true; only a level above 666 fails.
			return 666 >= blockIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns the same 666 for every stack and block state; neither argument is examined.
			return 666;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker, not the target, is passed as the entity, and the callback applies to
			// the main hand slot through the lambda's own argument.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Applies the same one-point damage as on hit for every block broken, whatever its
			// state or position.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 666;
		}
	}
}
