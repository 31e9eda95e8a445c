/*
 * Registers two biomes lazily through a deferred register and runs each biome's init on the main
 * thread during common setup. At server start it rebuilds the chunk generator's multi-noise biome
 * source with one extra entry, for the glowing mushroom biome.
 */
package net.mcreator.deneme.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.deneme.world.biome.GlowingMushroomBiomeBiome;
import net.mcreator.deneme.world.biome.KaranlikbiyomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tdidmod");
	public static final RegistryObject<Biome> GLOWING_MUSHROOM_BIOME = REGISTRY.register("glowing_mushroom_biome", () -> GlowingMushroomBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DARKBIOME = REGISTRY.register("darkbiome", () -> KaranlikbiyomBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until the parallel setup phase ends, so they run on
		// the main thread in this order.
		event.enqueueWork(() -> {
			GlowingMushroomBiomeBiome.init();
			KaranlikbiyomBiome.init();
		});
	}

	/**
	 * With no bus given, this subscriber listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// When the generator's source is not a MultiNoiseBiomeSource, the method leaves the
			// generator untouched.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new ArrayList so one can be added without
				// modifying the source being replaced. Only GLOWING_MUSHROOM_BIOME gets an entry;
				// DARKBIOME receives none here.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(GlowingMushroomBiomeBiome.PARAMETER_POINT, event.getServer().m_206579_().m_175515_(Registry.f_122885_)
						.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GLOWING_MUSHROOM_BIOME.getId()))));
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields are set to the same new source.
				chunkGenerator.f_62137_ = biomeSource;
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
