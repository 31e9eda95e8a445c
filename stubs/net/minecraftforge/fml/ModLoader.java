// Stand-in for Forge 40's mod loader: starts the mod as Forge does, as a client with its integrated server, and prints what the mod brought.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs Forge's start-up on one thread in a fixed order: construct the mod, register subscribers,
 * post registry events, common and client setup, renderers, then start a one-biome server. Forge
 * instead runs its setup stages in parallel and loads biomes from data.
 */
public class ModLoader {
	public static final String MOD_CLASS = "net.mcreator.deneme.TdidmodMod";
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;
	private static String modid;

	public static void main(String[] args) {
		load();
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		System.out.println("Loaded mod " + modid);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(ids.size() + " " + name + ": " + ids);
		});
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab + ": icon " + tab.m_40787_() + ", background " + tab.m_40788_());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS);
		RENDERERS.renderers.forEach((type, provider) -> System.out
				.println("renderer of " + type + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		LOADED_BIOMES.forEach((id, event) -> {
			System.out.println("features of biome " + id + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					System.out.println("  " + step + ": " + event.getGeneration().getFeatures(step));
		});
		System.out.println("overworld biome parameters:");
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().f_62138_;
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			System.out.println("  " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	public static synchronized void load() {
		if (modid != null)
			return;
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			modid = modClass.getAnnotation(Mod.class).value();
			// Only plains is registered before the mod loads, standing in for all vanilla biomes,
			// so lookups of other vanilla biome ids give null.
			ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers are found by walking the mod package's class files rather than through
			// Forge's annotation scan, and their Dist values are never checked, so server-only
			// subscribers are registered too.
			for (Class<?> subscriber : subscribers(modClass))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
					ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + MOD_CLASS, e);
		}
		startServer();
	}

	private static void startServer() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1F, 1F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0F), full, 0L);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = List
				.of(new Pair<>(plainsPoint, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 64, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters))));
		server = new MinecraftServer(overworld);
		ForgeRegistries.BIOMES.getKeys().forEach(id -> Registry.m_122965_(server.m_206579_().m_175515_(Registry.f_122885_), id, ForgeRegistries.BIOMES.getValue(id)));
		server.player = new ServerPlayer(overworld);
		Minecraft.m_91087_().singleplayerServer = server;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Biome loading events fire here after the server-about-to-start event, while Forge posts
		// them as biome data loads, before the server starts. Each event works on a copy whose
		// changes reach only LOADED_BIOMES.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			ForgeRegistries.BIOMES.getValue(id).generationSettings().features().forEach((step, features) -> generation.getFeatures(step).addAll(features));
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, generation);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(id, event);
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
