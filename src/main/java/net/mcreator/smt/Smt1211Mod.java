/*
 * Entry point of the mod. Its constructor attaches the item, entity, tab and menu deferred
 * registers to the mod event bus. It also replays the queued network payload registrations once
 * the payload registration event fires on that bus.
 */
package net.mcreator.smt;

import java.util.*;
import java.util.function.*;

import net.mcreator.smt.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@Mod("smt1211")
public class Smt1211Mod {
	/**
	 * Registrations queued by addNetworkMessage; they are read only when the payload event fires,
	 * so anything added afterwards is never registered.
	 */
	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public Smt1211Mod(IEventBus modEventBus) {
		Smt1211ModItems.REGISTRY.register(modEventBus);
		Smt1211ModEntities.REGISTRY.register(modEventBus);
		Smt1211ModTabs.REGISTRY.register(modEventBus);
		Smt1211ModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Only queues the work: every payload goes under protocol version "1" and may travel in
		// both directions between client and server.
		MESSAGES.add(event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
