/*
 * Collects world-generation features into a deferred register and, next to each one, records where
 * its placed form should go: a generation stage, an optional biome set and a supplier for the
 * placed feature. Each register call queues the feature supplier and appends its placement record
 * to a shared list. Later, whenever a biome is loaded, addFeaturesToBiomes walks that list and
 * adds each placed feature whose biome filter matches to that biome's generation settings. The
 * list is appended to only from the static field initializers below, so their declaration order
 * sets the order of additions within a stage.
 */
package net.mcreator.deneme.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.deneme.world.features.FortifiedHouseFeature;
import net.mcreator.deneme.world.features.GlowninMushroomTreeFeature;
import net.mcreator.deneme.world.features.GlowningBlueMushroomTreeFeature;
import net.mcreator.deneme.world.features.GokAdaFeature;
import net.mcreator.deneme.world.features.Harabe1Feature;
import net.mcreator.deneme.world.features.Harabe2Feature;
import net.mcreator.deneme.world.features.Harabe3Feature;
import net.mcreator.deneme.world.features.Harabe4Feature;
import net.mcreator.deneme.world.features.ores.LibraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TdidmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tdidmod");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom, and each
	 * register call below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The stage picks the generation step the placed feature joins: UNDERGROUND_ORES for
	 * LIBRANIUMORE, RAW_GENERATION for GOK_ADA, and SURFACE_STRUCTURES for the rest.
	 */
	public static final RegistryObject<Feature<?>> LIBRANIUMORE = register("libraniumore", LibraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LibraniumoreFeature.GENERATE_BIOMES, LibraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORTIFIED_HOUSE = register("fortified_house", FortifiedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortifiedHouseFeature.GENERATE_BIOMES, FortifiedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOK_ADA = register("gok_ada", GokAdaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GokAdaFeature.GENERATE_BIOMES, GokAdaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARABE_1 = register("harabe_1", Harabe1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Harabe1Feature.GENERATE_BIOMES, Harabe1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HARABE_2 = register("harabe_2", Harabe2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Harabe2Feature.GENERATE_BIOMES, Harabe2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HARABE_3 = register("harabe_3", Harabe3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Harabe3Feature.GENERATE_BIOMES, Harabe3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HARABE_4 = register("harabe_4", Harabe4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Harabe4Feature.GENERATE_BIOMES, Harabe4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWNING_BLUE_MUSHROOM_TREE = register("glowning_blue_mushroom_tree", GlowningBlueMushroomTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowningBlueMushroomTreeFeature.GENERATE_BIOMES, GlowningBlueMushroomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWNIN_MUSHROOM_TREE = register("glownin_mushroom_tree", GlowninMushroomTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowninMushroomTreeFeature.GENERATE_BIOMES, GlowninMushroomTreeFeature::placedFeature));

	/**
	 * Stores the placement record before handing the supplier to REGISTRY. As a result, each
	 * registered feature has exactly one matching entry in FEATURE_REGISTRATIONS.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means the feature goes into every biome. placedFeature is a supplier, so
	 * the placed holder is resolved only when a biome loads, not when this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Listens on the Forge event bus, the default for this annotation, and runs once for each
	 * biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// Example: if a registration's biome set holds a single biome name, its placed feature
			// is added when that biome's event arrives and skipped for every other biome. The
			// supplier's get runs again for each biome that matches.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}
}
