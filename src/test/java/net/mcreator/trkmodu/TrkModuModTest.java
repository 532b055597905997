/*
 * JUnit 5 tests that load the mod once and then check the registries, the static holders, the tabs
 * and the stats of items, armour and food. They also cover ore and plant generation, portal
 * lighting and teleporting. Every test shares the registries and holders filled in `loadTheMod`.
 * Each generation or portal probe builds its own fresh `World`, so the probes do not affect each
 * other.
 */
package net.mcreator.trkmodu;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.world.dimension.DimensionType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trkmodu.block.*;
import net.mcreator.trkmodu.item.*;
import net.mcreator.trkmodu.itemgroup.*;
import net.mcreator.trkmodu.world.dimension.TurkiyeportalDimension;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class TrkModuModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests, because every test reads holders and registries that are
		// filled only by loading.
		Launcher.load();
	}

	/**
	 * All names are looked up in the `trk_modu` namespace.
	 */
	static Object registered(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("trk_modu", name));
	}

	/**
	 * Sums the amounts of all modifiers the item gives in the slot for the attribute's name; for
	 * example, `dalan` in `MAINHAND` for attack damage gives 664.
	 */
	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Null world, stack and flag are passed in. Only the first line is returned, or "" when there
	 * is none. Because tool tooltips are compared with `startsWith`, an expected "" in the tool
	 * table accepts any tooltip.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		return lines.isEmpty() ? "" : lines.get(0).getString();
	}

	/**
	 * Takes the first stack the default state drops, built with a null loot builder, formatted as
	 * count then registry name, e.g. "4 trk_modu:kartal_07".
	 */
	static String drop(Block block) {
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		return drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName();
	}

	// The blocks that the features of the Türkiye biome place where `at` is, in a world of the given dimension.
	static Set<Block> placed(DimensionType dimension, Block at) {
		Set<Block> placed = new HashSet<>();
		// Each feature of each stage gets its own new world with only `at` at `POS`, so one
		// feature never sees another's output.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : ((Biome) registered(BIOMES, "turkiye")).func_203607_a(stage)) {
				World world = new World(dimension);
				world.func_180501_a(POS, at.func_176223_P(), 3);
				feature.func_222734_a(world, null, new Random(), POS);
				placed.add(world.func_180495_p(POS).func_177230_c());
			}
		// `at` is removed, so features that leave `POS` unchanged add nothing; stone in
		// `field_223227_a_` yields `{kour, batuu_ore}`.
		placed.remove(at);
		return placed;
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolder() {
		for (String name : "batuu_ore kour masil turkofblock turkiyeportal_portal".split(" "))
			assertNotNull(registered(BLOCKS, name), name);
		// The block names appear again among the items because each block element also queues a
		// block item.
		for (String name : ("adanasosu balta capa dalan_666 kartal_07 kartal_07kilici kazma kilic kilickral kurek makas mas sigara_dumani turkkomuru"
				+ " turkarmor_armor_chestplate turkarmor_armor_boots turkzirh_helmet turkzirh_leggings turkiyeportal batuu_ore kour masil turkofblock").split(" "))
			assertNotNull(registered(ITEMS, name), name);
		assertSame(TurkiyeportalDimension.portal, registered(BLOCKS, "turkiyeportal_portal"));
		assertSame(TurkiyeportalItem.block, registered(ITEMS, "turkiyeportal"));
		assertNotNull(registered(BIOMES, "turkiye"));
		assertNotNull(registered(SOUND_EVENTS, "muslumgursessigara"));
		assertSame(TurkiyeportalDimension.dimension, registered(MOD_DIMENSIONS, "turkiyeportal"));
		DimensionType type = TurkiyeportalDimension.type;
		assertNotNull(type);
		// Posting the event again must keep the same `type`, since the handler looks the name up
		// before registering.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, TurkiyeportalDimension.type);
	}

	@Test
	void tabsShowTurkofblockAndHoldTheirItems() {
		// Both tabs use the turkofblock item as icon. Only `TurkmoduItemGroup` has a search bar
		// and the item_search.png background; `Turkiy666ItemGroup` keeps the default items.png.
		assertSame(registered(ITEMS, "turkofblock"), TurkmoduItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(registered(ITEMS, "turkofblock"), Turkiy666ItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TurkmoduItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TurkmoduItemGroup.tab.func_78015_f());
		assertFalse(Turkiy666ItemGroup.tab.hasSearchBar());
		assertEquals("items.png", Turkiy666ItemGroup.tab.func_78015_f());
		assertSame(Turkiy666ItemGroup.tab, Dalan666Item.block.func_77640_w());
		assertSame(TurkmoduItemGroup.tab, MasItem.block.func_77640_w());
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTiers() {
		// Each row lists the item, its maximum damage (`func_77612_l`), its summed main-hand
		// attack damage and the expected tooltip prefix.
		Object[][] tools = {{BaltaItem.block, 90, 9.0, "bu balta kerem"}, {CapaItem.block, 100, 0.0, "Bu çapa"}, {KazmaItem.block, 200, 9.0, "Elmastan"},
				{KilicItem.block, 60, 21.0, "Bu elmas"}, {KilickralItem.block, 50000, 41.0, ""}, {Batuu05kiliciItem.block, 500, 11.5, "KARTAL07"},
				{KurekItem.block, 100, 3.0, ""}, {MakasItem.block, 100, 0.0, "sıradan"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], modifier(item, MAINHAND, field_111264_e));
			assertTrue(tooltip(item).startsWith((String) tool[3]), tooltip(item));
		}
		// The repair ingredient of `kilickral`'s tier must accept a stack of `mas`.
		assertTrue(((TieredItem) KilickralItem.block).func_200891_e().func_200924_f().test(new ItemStack(MasItem.block, 1)));
	}

	@Test
	void dalanHitsHardInTheMainHandHarvestsAnythingAndBreaksAt666() {
		Item dalan = Dalan666Item.block;
		assertEquals(664, modifier(dalan, MAINHAND, field_111264_e));
		assertEquals(-3, modifier(dalan, MAINHAND, field_188790_f));
		assertEquals(0, modifier(dalan, OFFHAND, field_111264_e));
		assertTrue(dalan.func_150897_b(BatuuOreBlock.block.func_176223_P()));
		assertEquals(666, dalan.func_150893_a(null, BatuuOreBlock.block.func_176223_P()));
		PlayerEntity player = new PlayerEntity(new World(field_223227_a_));
		ItemStack stack = new ItemStack(dalan, 1);
		// Breaking a block costs one point of damage, and each of the 664 hits that follow costs
		// one more: 1 + 664 = 665. The next hit reaches 666, the maximum, and the stack empties.
		dalan.func_179218_a(stack, null, null, POS, player);
		for (int hit = 1; hit < 665; hit++)
			dalan.func_77644_a(stack, player, player);
		assertEquals(665, stack.func_77952_i());
		dalan.func_77644_a(stack, player, player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void adanasosuIsDrunkAndKartal07Eaten() {
		Item sauce = AdanasosuItem.block;
		assertEquals(UseAction.DRINK, sauce.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, sauce.func_225519_S__());
		// Hunger 4 and saturation 0.3 are read from the item's `Food`; 12 is the maximum stack
		// size.
		assertEquals(4, sauce.func_219967_s().func_221466_a());
		assertEquals(0.3f, sauce.func_219967_s().func_221469_b());
		assertEquals(12, sauce.func_77639_j());
		assertEquals("Acı Acı", tooltip(sauce));
		assertEquals(UseAction.EAT, Batuu05Item.block.func_77661_b(null));
	}

	@Test
	void discPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) SigaraDumaniItem.block;
		assertSame(registered(SOUND_EVENTS, "muslumgursessigara"), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void armourTakesDurabilityAndProtectionPerSlot() {
		// Each piece's maximum damage depends on its slot, but all four give a protection of 5.
		Object[][] armour = {{TurkarmorArmorItem.body, 640}, {TurkarmorArmorItem.boots, 520}, {TurkzirhItem.helmet, 275}, {TurkzirhItem.legs, 375}};
		for (Object[] piece : armour) {
			assertEquals(piece[1], ((Item) piece[0]).func_77612_l());
			assertEquals(5, ((ArmorItem) piece[0]).func_200881_e());
		}
		// Chest armour uses texture layer 1 and leggings layer 2, both of the turkarmorwhite
		// texture.
		assertTrue(TurkarmorArmorItem.body.getArmorTexture(null, null, CHEST, null).endsWith("armor/turkarmorwhite_layer_1.png"));
		assertTrue(TurkzirhItem.legs.getArmorTexture(null, null, LEGS, null).endsWith("armor/turkarmorwhite_layer_2.png"));
	}

	@Test
	void oresDropTheirItemsAndPlaceOnStoneInTheirDimensions() {
		assertEquals("4 trk_modu:kartal_07", drop(BatuuOreBlock.block));
		assertEquals("4 trk_modu:turkkomuru", drop(KourBlock.block));
		Set<Block> both = new HashSet<>(Arrays.asList(KourBlock.block, BatuuOreBlock.block));
		// Both ores replace `field_150348_b` in `field_223227_a_` and in the portal dimension. In
		// `field_223228_b_` and `field_223229_c_` only kour does, and `field_150347_e` is never
		// replaced, even though it has the same material.
		assertEquals(both, placed(field_223227_a_, Blocks.field_150348_b));
		assertEquals(both, placed(TurkiyeportalDimension.type, Blocks.field_150348_b));
		assertEquals(Collections.singleton(KourBlock.block), placed(field_223228_b_, Blocks.field_150348_b));
		assertEquals(Collections.singleton(KourBlock.block), placed(field_223229_c_, Blocks.field_150348_b));
		assertEquals(Collections.emptySet(), placed(field_223227_a_, Blocks.field_150347_e));
	}

	@Test
	void masilDropsMasAndGrowsOnlyInTurkiye() {
		assertEquals("1 trk_modu:mas", drop(MasilBlock.block));
		// Masil is placed over `field_150350_a` in the portal dimension only.
		assertEquals(Collections.singleton(MasilBlock.block), placed(TurkiyeportalDimension.type, Blocks.field_150350_a));
		assertEquals(Collections.emptySet(), placed(field_223227_a_, Blocks.field_150350_a));
	}

	// Uses the igniter on top of (0, 0, 0), the bottom of a turkofblock frame without corners whose inside, from (0, 1, 0),
	// is `width` blocks along `side` and `height` high, less the frame blocks in `gaps`; counts the portal blocks made.
	static int light(ItemStack igniter, boolean mayEdit, Direction side, int width, int height, BlockPos... gaps) {
		World world = new World(field_223227_a_);
		// Uses the same side-not-corner rule as `portalSpawn`. The bottom row of the frame is at y
		// 0, so the inside spans y 1 to `height`; a 2 by 3 frame spans x -1 to 2 and y 0 to 4.
		for (int x = -1; x <= width; x++)
			for (int y = 0; y <= height + 1; y++)
				if ((x == -1 || x == width) != (y == 0 || y == height + 1))
					world.func_180501_a(new BlockPos(0, y, 0).func_177967_a(side, x), TurkofblockBlock.block.func_176223_P(), 3);
		for (BlockPos gap : gaps)
			world.func_180501_a(gap, Blocks.field_150350_a.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// The `PlayerEntity` stub returns this flag from `func_175151_a`, so it decides whether
		// the player may edit.
		player.field_71075_bZ.field_75099_e = mayEdit;
		assertEquals(mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, POS, Direction.UP)));
		int portals = 0;
		for (int x = 0; x < width; x++)
			for (int y = 1; y <= height; y++)
				portals += world.func_180495_p(new BlockPos(0, y, 0).func_177967_a(side, x)).func_177230_c() == TurkiyeportalDimension.portal ? 1 : 0;
		return portals;
	}

	@Test
	void igniterLightsOnlyAWholeFrameWhereThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(TurkiyeportalItem.block, 1);
		// A 2 by 3 inside gives 6 portals, and the use costs the igniter one point of damage.
		assertEquals(6, light(igniter, true, Direction.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(21 * 21, light(igniter, true, Direction.SOUTH, 21, 21));
		// Widths of 1 and 22 fall outside 2 to 21.
		assertEquals(0, light(igniter, true, Direction.EAST, 1, 3));
		assertEquals(0, light(igniter, true, Direction.EAST, 22, 3));
		// On SOUTH with width 3, x = 3 is the right-hand side, so (0, 3, 3) takes out a side block
		// and the frame fails.
		assertEquals(0, light(igniter, true, Direction.SOUTH, 3, 4, new BlockPos(0, 3, 3)));
		assertEquals(0, light(igniter, false, Direction.EAST, 2, 3));
		// Five uses were allowed to edit, including the three that lit nothing, and each cost one
		// point; the refused use cost none.
		assertEquals(5, igniter.func_77952_i());
	}

	@Test
	void entityInThePortalGoesToTurkiyeAndBackPastItsCooldown() {
		World world = new World(field_223227_a_);
		Entity entity = new Entity(world);
		Block portal = TurkiyeportalDimension.portal;
		// The first touch sends the entity to `type`. The second is blocked by the cooldown the
		// first one set. Once the cooldown is zeroed, the third touch sends it back.
		portal.func_196262_a(portal.func_176223_P(), world, POS, entity);
		assertSame(TurkiyeportalDimension.type, entity.field_71093_bK);
		portal.func_196262_a(portal.func_176223_P(), world, POS, entity);
		assertSame(TurkiyeportalDimension.type, entity.field_71093_bK);
		entity.field_71088_bW = 0;
		portal.func_196262_a(portal.func_176223_P(), world, POS, entity);
		assertSame(field_223227_a_, entity.field_71093_bK);
	}
}
