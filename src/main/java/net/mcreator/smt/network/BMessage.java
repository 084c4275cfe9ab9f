/*
 * Key-press packet that a client sends to the server. It carries an event type and a press
 * duration as two ints, and the common-setup listener registers it with the mod's network. On
 * arrival the press is queued onto the server thread, where event type 0 runs GohomeProcedure for
 * the sending player.
 */
package net.mcreator.smt.network;

import net.mcreator.smt.Smt1211Mod;
import net.mcreator.smt.procedures.GohomeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id "smt1211:key_b" is what both sides match packets on, so it must stay identical on
	 * client and server.
	 */
	public static final Type<BMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("smt1211", "key_b"));
	/**
	 * The encoder writes eventType then pressedms, and the decoder reads them in that same order
	 * through the constructor arguments; swapping either side would mix up the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BMessage> type() {
		return TYPE;
	}

	/**
	 * Only client-to-server packets are acted on. enqueueWork moves the press onto the main
	 * thread, and any exception there disconnects the sender, using the exception message as the
	 * reason.
	 */
	public static void handleData(final BMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Nothing happens if the player's own chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			// Event type 0 is the only type handled; other values are ignored.
			GohomeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering during common setup makes the type, codec and handler known before any
		// packet arrives.
		Smt1211Mod.addNetworkMessage(BMessage.TYPE, BMessage.STREAM_CODEC, BMessage::handleData);
	}
}
