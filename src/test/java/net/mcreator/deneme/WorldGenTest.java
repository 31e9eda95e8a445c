/*
 * Checks the mod's world generation: which features the Forge biome-loading events add to each
 * loaded biome, how each structure feature places its template, where the ore feature replaces
 * stone, and how the two mod biomes are built, with the glowing one added to the overworld's biome
 * source. The structure test scripts its Random through answering, so the chance roll, position,
 * lift, mirror and rotation are fixed and the placed corner can be checked exactly. Each placement
 * case builds fresh overworld and nether levels, so templates from one case never show up in
 * another.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.init.TdidmodModBiomes;
import net.mcreator.deneme.init.TdidmodModBlocks;
import net.mcreator.deneme.world.biome.GlowingMushroomBiomeBiome;
import net.mcreator.deneme.world.features.ores.LibraniumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * A level key other than the overworld's, used to show that features place nothing outside the
	 * overworld.
	 */
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A Random whose nextInt answers the given numbers in turn. */
	static Random answering(int... answers) {
		// Only nextInt(int) is scripted: the bound is ignored, answers come back in order, and a
		// call past the last one throws NoSuchElementException; every other Random method stays
		// random.
		Iterator<Integer> next = IntStream.of(answers).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	@Test
	void featuresReachTheirBiomes() {
		assertEquals(List.of("minecraft:plains", "tdidmod:glowing_mushroom_biome", "tdidmod:darkbiome"), ModLoader.LOADED_BIOMES.keySet().stream().map(String::valueOf).toList());
		for (BiomeLoadingEvent event : ModLoader.LOADED_BIOMES.values()) {
			// The glowing mushroom biome alone gets its two trees after the five surface
			// structures.
			String trees = event.getName().equals(TdidmodModBiomes.GLOWING_MUSHROOM_BIOME.getId()) ? ", tdidmod:glowning_blue_mushroom_tree, tdidmod:glownin_mushroom_tree" : "";
			// Every loaded biome, plains included, gets gok_ada in raw generation.
			assertEquals("[tdidmod:gok_ada]", event.getGeneration().getFeatures(Decoration.RAW_GENERATION).toString());
			assertEquals("[tdidmod:fortified_house, tdidmod:harabe_1, tdidmod:harabe_2, tdidmod:harabe_3, tdidmod:harabe_4" + trees + "]",
					event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).toString());
			// The ore must come first among underground ores, as the very placed feature object
			// from LibraniumoreFeature.
			assertSame(LibraniumoreFeature.PLACED_FEATURE, event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).get(0));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPlaceTheirTemplateAtTheirChanceAndHeightInTheOverworldOnly() {
		// feature, template, chance in 1,000,000, height of the template's corner over a surface at 64
		Object[][] structures = {{"fortified_house", "fortfire_house", 1000, 60}, {"gok_ada", "gokada_gercek", 1400, 64 + 10 + 16 + 27},
				{"harabe_1", "harabe_tip1", 1003, 63}, {"harabe_2", "harabe_tip2", 1200, 63}, {"harabe_3", "harabe_tip3", 1200, 63},
				{"harabe_4", "harabe_tip4", 1100, 63}, {"glownin_mushroom_tree", "glownin_mushroom_tree", 50000, 64},
				{"glowning_blue_mushroom_tree", "glowning_blue_mushroom_tree", 50000, 64}};
		for (Object[] structure : structures) {
			var feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("tdidmod", (String) structure[0]));
			int chance = (int) structure[2];
			// the roll, the count, x and z in the chunk, the sky island's lift, the mirror and the rotation
			int[] rolls = structure[0].equals("gok_ada") ? new int[]{chance - 1, 0, 5, 7, 10, 1, 2} : new int[]{chance - 1, 0, 5, 7, 1, 2};
			ServerLevel overworld = new ServerLevel(Level.f_46428_, 64, null);
			// The x and z answers 5 and 7 shift the origin (16, 0, 32) to the expected corner x
			// 21, z 39.
			BlockPos origin = new BlockPos(16, 0, 32);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, answering(rolls), origin, FeatureConfiguration.f_67737_)));
			var placed = overworld.placedTemplates.get(0);
			// Mirror answer 1 and rotation answer 2 must come out as LEFT_RIGHT and CLOCKWISE_180.
			assertEquals("tdidmod:" + structure[1] + " [21, " + structure[3] + ", 39] LEFT_RIGHT CLOCKWISE_180",
					placed.name() + " " + placed.pos() + " " + placed.settings().m_74401_() + " " + placed.settings().m_74404_());
			// A roll equal to chance fails, and since answering gets only that one number, a
			// failed roll must ask for nothing more or the call throws.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, answering(chance), origin, FeatureConfiguration.f_67737_)));
			assertEquals(1, overworld.placedTemplates.size());
			ServerLevel nether = new ServerLevel(NETHER, 64, null);
			// Even with passing rolls, nothing is placed in the nether.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, answering(rolls), origin, FeatureConfiguration.f_67737_)));
			assertTrue(nether.placedTemplates.isEmpty());
		}
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 64, null);
		ServerLevel nether = new ServerLevel(NETHER, 64, null);
		BlockPos stone = new BlockPos(0, 7, 0);
		BlockPos dirt = new BlockPos(1, 7, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		nether.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		var config = LibraniumoreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The Random is left real, so these outcomes must not depend on it: stone in the overworld
		// turns to ore, dirt beside it stays, and nether stone stays.
		assertTrue(LibraniumoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), stone, config)));
		assertFalse(LibraniumoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), dirt, config)));
		assertFalse(LibraniumoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), stone, config)));
		assertSame(TdidmodModBlocks.LIBRANIUMORE.get(), overworld.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
	}

	@Test
	void biomesAreBuiltAndTheGlowingOneJoinsTheOverworld() {
		Biome glowing = TdidmodModBiomes.GLOWING_MUSHROOM_BIOME.get();
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, -16738048), glowing.specialEffects());
		assertEquals(4, glowing.generationSettings().features().get(Decoration.VEGETAL_DECORATION).size());
		// Creature spawns are checked in order, with the mod's binilebilir_tavuk third.
		assertEquals("[chicken, cow, binilebilir_tavuk, donkey]",
				glowing.mobSettings().spawners().get(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::type).toList().toString());
		Biome dark = TdidmodModBiomes.DARKBIOME.get();
		assertEquals(-14606047, dark.specialEffects().fogColor());
		assertEquals("[tdidmod:tree_darkbiome, tdidmod:grass_darkbiome, tdidmod:disk_sand_darkbiome, tdidmod:disk_gravel_darkbiome]",
				dark.generationSettings().features().get(Decoration.VEGETAL_DECORATION).toString());
		assertSame(EntityType.f_20501_, dark.mobSettings().spawners().get(MobCategory.MONSTER).get(0).type());
		ChunkGenerator generator = ModLoader.server.m_129783_().m_7726_().m_8481_();
		// Both biome-source fields of the overworld generator must hold the same object, so the
		// glowing biome added to one is seen through the other.
		assertSame(generator.f_62137_, generator.f_62138_);
		var entries = ((MultiNoiseBiomeSource) generator.f_62138_).f_48435_.m_186850_();
		// Only two entries, plains and the glowing biome; the dark biome is not added to the
		// overworld here.
		assertEquals(2, entries.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), entries.get(0).getSecond().m_203334_());
		assertSame(GlowingMushroomBiomeBiome.PARAMETER_POINT, entries.get(1).getFirst());
		assertSame(glowing, entries.get(1).getSecond().m_203334_());
		// The holder prints as the biome's id.
		assertEquals("tdidmod:glowing_mushroom_biome", entries.get(1).getSecond().toString());
	}
}
