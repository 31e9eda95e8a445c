/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, and the
 * class owns the one network channel. Each message type registered through addNetworkMessage gets
 * the next free index on that channel.
 */
package net.mcreator.deneme;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deneme.init.TdidmodModBiomes;
import net.mcreator.deneme.init.TdidmodModBlocks;
import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.mcreator.deneme.init.TdidmodModEntities;
import net.mcreator.deneme.init.TdidmodModFeatures;
import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tdidmod")
public class TdidmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1". Changing the string makes peers that still report the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tdidmod", "tdidmod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next index to hand out. Indices follow registration order, so both sides must register the
	 * same messages in the same order for the indices to line up.
	 */
	private static int messageID = 0;

	public TdidmodMod() {
		TdidmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TdidmodModBlocks.REGISTRY.register(bus);
		TdidmodModItems.REGISTRY.register(bus);
		TdidmodModEntities.REGISTRY.register(bus);
		TdidmodModEnchantments.REGISTRY.register(bus);
		TdidmodModFeatures.REGISTRY.register(bus);
		TdidmodModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
