// Stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor {
	public static final Map<Object, BiConsumer<CustomPacketPayload, IPayloadContext>> RECEIVERS = new LinkedHashMap<>();

	/**
	 * Calls the registered handler in-process instead of sending over the network, and an
	 * unregistered type fails with NullPointerException.
	 */
	public static void sendToServer(CustomPacketPayload payload) { RECEIVERS.get(payload.type()).accept(payload, new IPayloadContext(PacketFlow.SERVERBOUND, NeoForge.player)); }
}
