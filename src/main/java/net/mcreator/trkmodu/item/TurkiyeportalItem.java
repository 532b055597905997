/*
 * Places a portal when the item is used on a block face. It targets the block next to the clicked
 * one on that face and asks the player check func_175151_a whether that spot may be edited. It
 * spawns the TurkiyeportalDimension portal there only when world.func_175623_d(pos) holds, and
 * then damages the stack by one.
 */
package net.mcreator.trkmodu.item;

import net.mcreator.trkmodu.itemgroup.TurkmoduItemGroup;
import net.mcreator.trkmodu.world.dimension.TurkiyeportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TurkiyeportalItem extends Item {
	@ObjectHolder("trk_modu:turkiyeportal")
	public static final Item block = null;

	public TurkiyeportalItem() {
		super(new Item.Properties().func_200916_a(TurkmoduItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				TurkiyeportalDimension.portal.portalSpawn(world, pos);
			}
			// This runs whenever the edit check passed, so the stack is worn by 1 even when the
			// target spot failed the func_175623_d test and no portal spawned.
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
