/*
 * Loads the mod, then checks the Turkiye biome's colour values and its first two monster spawn
 * entries, each with weight 20 and group size 4 to 4. It also checks that the biome is in
 * `BiomeProvider.field_201540_a` and in Forge's WARM list with weight 30.
 */
package net.mcreator.trkmodu.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class TurkiyeBiomeTest {
	@Test
	void turkiyeHasItsColoursAndSpawnsAndGeneratesInWarmClimates() throws Exception {
		// Loaded inside the test itself, because this class has no `@BeforeAll`.
		Launcher.load();
		TurkiyeBiome.CustomBiome biome = TurkiyeBiome.biome;
		assertEquals(-7929856, biome.func_225528_a_(0, 0));
		assertEquals(-7929856, biome.func_225527_a_());
		assertEquals(-886921, biome.func_225529_c_());
		assertEquals(-4934476, biome.func_185361_o());
		Biome.SpawnListEntry[] monsters = biome.func_76747_a(EntityClassification.MONSTER).toArray(new Biome.SpawnListEntry[0]);
		// The order matters: only the first two entries of the monster list are compared, in list
		// order.
		assertArrayEquals(new EntityType[]{EntityType.field_200757_aw, EntityType.field_200735_aa}, new EntityType[]{monsters[0].field_200702_b, monsters[1].field_200702_b});
		for (Biome.SpawnListEntry monster : monsters)
			assertArrayEquals(new int[]{20, 4, 4}, new int[]{monster.field_76292_a, monster.field_76301_c, monster.field_76299_d});
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 30));
	}
}
