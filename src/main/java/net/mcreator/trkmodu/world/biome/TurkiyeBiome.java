/*
 * Defines the turkiye biome and hooks it into world generation: initElements adds a supplier that
 * builds CustomBiome, and Forge fills the biome holder once that biome is registered. At common
 * setup, init adds the registered biome to the spawn biome list and to the WARM list with weight
 * 30, so it relies on registration having already filled the holder. CustomBiome fixes its
 * climate, surface blocks, features and monster spawns in its constructor.
 */
package net.mcreator.trkmodu.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.trkmodu.TrkModuModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TrkModuModElements.ModElement.Tag
public class TurkiyeBiome extends TrkModuModElements.ModElement {
	@ObjectHolder("trk_modu:turkiye")
	public static final CustomBiome biome = null;

	public TurkiyeBiome(TrkModuModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: the first from
			// Blocks.field_196658_i, and the other two both from Blocks.field_150347_e.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-4934476).func_205413_b(-4934476)
					.func_205418_a("trk_modu:turkiye").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("turkiye");
			// Each DefaultBiomeFeatures call adds its feature set directly to this instance, ahead
			// of the biome's own vegetation entries below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// This random-selector feature picks its single listed entry with chance 0.1 and
			// otherwise uses the default entry built from field_226792_b_. Its placement is driven
			// by AtSurfaceWithExtraConfig(3, 0.1f, 1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
									.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// Two monster spawn entries share weight 20, and each has group size fixed at 4 to 4,
			// so every chosen group has exactly four mobs.
			func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200757_aw, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200735_aa, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -7929856;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7929856;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -886921;
		}

	}

}
