/*
 * Defines an ore feature that scatters the LIBRANIUMORE block into matching host blocks. feature()
 * builds the instance and registers a configured feature from the nested rule test, the ore state
 * and size 2. It also registers a placed feature that makes one spread attempt between the anchors
 * for 5 and 9, passed through a biome filter. m_142674_ adds a dimension check before handing the
 * work to OreFeature. The nested rule test decides which blocks may be replaced and registers its
 * own type during common setup.
 */
package net.mcreator.deneme.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deneme.init.TdidmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LibraniumoreFeature extends OreFeature {
	public static LibraniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LibraniumoreFeature();
		// The ore state comes from the LIBRANIUMORE block, and 2 is the size argument of
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tdidmod:libraniumore", FEATURE,
				new OreConfiguration(LibraniumoreFeatureRuleTest.INSTANCE,
						TdidmodModBlocks.LIBRANIUMORE.get().m_49966_(), 2));
		// Modifiers apply in list order: count 1, a random spread in the square, a height between
		// the two anchors, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tdidmod:libraniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LibraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a dimension in generate_dimensions; vein shape and block replacement
		// are left to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription makes init run at common setup, where CUSTOM_MATCH is registered
	 * under "tdidmod:libraniumore_match".
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LibraniumoreFeatureRuleTest extends RuleTest {
		static final LibraniumoreFeatureRuleTest INSTANCE = new LibraniumoreFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always yields INSTANCE, so every decoded test is the same
		 * object.
		 */
		private static final Codec<LibraniumoreFeatureRuleTest> CODEC = Codec
				.unit(() -> LibraniumoreFeatureRuleTest.INSTANCE);
		/**
		 * The type only hands out CODEC and is returned by m_7319_, which ties this test to the
		 * registered entry.
		 */
		private static final RuleTestType<LibraniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tdidmod:libraniumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches when the block of blockAt is in base_blocks; the random argument is never
			// consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
