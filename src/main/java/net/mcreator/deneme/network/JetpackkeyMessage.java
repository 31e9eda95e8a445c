/*
 * Jetpack key message carrying two ints, registered on the mod's channel during common setup. On
 * receipt, the handler queues pressAction with the sending player. pressAction runs
 * JetpackkeyOnKeyPressedProcedure only for type 0 and ignores pressedms.
 */
package net.mcreator.deneme.network;

import java.util.function.Supplier;

import net.mcreator.deneme.TdidmodMod;
import net.mcreator.deneme.procedures.JetpackkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackkeyMessage {
	int type, pressedms;

	public JetpackkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackkeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type then pressedms; swapping either side
		// would mix up the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler marks the packet handled and returns before the queued work runs.
		// context.getSender() is read inside that work and gives the player that sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JetpackkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TdidmodMod.addNetworkMessage(JetpackkeyMessage.class, JetpackkeyMessage::buffer, JetpackkeyMessage::new, JetpackkeyMessage::handler);
	}
}
