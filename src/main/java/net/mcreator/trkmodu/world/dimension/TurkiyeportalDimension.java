/*
 * Defines the turkiyeportal dimension, its portal block and the portal item. The `ModDimension` is
 * registered from the mod bus, and each world of it is built as an `OverworldDimension`. On
 * Forge's `RegisterDimensionsEvent`, the static `type` is looked up, or registered if absent; the
 * portal block then uses it to move entities between that type and
 * `DimensionType.field_223227_a_`. `portalSpawn` looks for an empty turkofblock frame and fills
 * its inside with this block.
 */
package net.mcreator.trkmodu.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.trkmodu.TrkModuModElements;
import net.mcreator.trkmodu.block.TurkofblockBlock;
import net.mcreator.trkmodu.item.TurkiyeportalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class TurkiyeportalDimension extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:turkiyeportal")
	public static final ModDimension dimension = null;
	@ObjectHolder("trk_modu:turkiyeportal_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until `RegisterDimensionsEvent` fires; the portal compares against it and
	 * teleports to it.
	 */
	public static DimensionType type = null;

	public TurkiyeportalDimension(TrkModuModElements instance) {
		super(instance, 1);
		// The mod bus delivers the `ModDimension` registry event and the Forge bus delivers
		// `RegisterDimensionsEvent`, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TurkiyeportalItem().setRegistryName("turkiyeportal"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("turkiyeportal"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The name is looked up first, so a repeated event reuses the existing type instead of
		// registering it a second time.
		type = DimensionType.func_193417_a(new ResourceLocation("trk_modu:turkiyeportal"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("trk_modu:turkiyeportal"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11).func_222380_e());
			setRegistryName("turkiyeportal_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when `world.field_72995_K` is false, both entity checks fail, and the
			// entity's cooldown `field_71088_bW` has run down to zero or below.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.field_71088_bW <= 0) {
				// The cooldown is restarted before the move, so an entity still inside a portal
				// cannot travel again until it counts down.
				entity.field_71088_bW = entity.func_82147_ab();
				// Works as a toggle: an entity already in `type` goes to `field_223227_a_`, and
				// one anywhere else goes to `type`.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}

		// Fills the inside of the upright turkofblock frame around pos, along X or Z, with portal blocks; the corners of the
		// frame are not needed, and the inside is 2 to 21 blocks wide and 3 to 21 high.
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, then SOUTH. The first axis whose frame checks out is filled and
			// the method returns, so a frame on both axes fills only along EAST.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Slides down through open cells (`func_175623_d`), then back along the axis.
				// `corner` ends as the bottom cell of the inside column nearest the frame, after
				// at most 21 steps each way.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width is measured along the bottom row and height up the first column. The loops
				// stop at 22, so any value above 21 means too large; for a 2 by 3 inside, width is
				// 2 and height is 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Walks the inside plus a one-cell border. A cell with exactly one of
				// `edgeX`/`edgeY` set is a side and must be turkofblock. A cell with both set is a
				// corner and is not checked. An inner cell must be open.
				for (int x = -1; frame && x <= width; x++)
					for (int y = -1; frame && y <= height; y++) {
						boolean edgeX = x < 0 || x == width, edgeY = y < 0 || y == height;
						BlockPos at = corner.func_177967_a(side, x).func_177967_a(Direction.UP, y);
						if (edgeX != edgeY)
							frame = world.func_180495_p(at).func_177230_c() == TurkofblockBlock.block;
						else if (!edgeX)
							frame = world.func_175623_d(at);
					}
				if (frame) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_180501_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), func_176223_P(), 2);
					return;
				}
			}
		}
	}
}
