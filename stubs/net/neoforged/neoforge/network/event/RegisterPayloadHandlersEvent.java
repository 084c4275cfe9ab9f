// Stand-in.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * The version is ignored in this stub.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }

	public static class PayloadRegistrar {
		public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
			// A payload is encoded and decoded on the caller's thread, not sent between sides.
			PacketDistributor.RECEIVERS.put(type, (payload, context) -> {
				var buf = new RegistryFriendlyByteBuf();
				codec.encoder().accept(buf, (T) payload);
				handler.handle(codec.decoder().apply(buf), context);
			});
		}
	}
}
