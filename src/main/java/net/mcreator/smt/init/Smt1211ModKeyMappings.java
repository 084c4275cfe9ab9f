/*
 * On the client only, registers key B and then polls it every client tick, sending a BMessage(0,
 * 0) to the server for each press.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smt1211ModKeyMappings {
	public static final KeyMapping B = new KeyMapping("key.smt1211.b", 'B', "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
		// The tick listener is added to the game bus from inside the registration handler, so
		// polling starts only after key mappings are registered. The while loop drains every click
		// queued since the last tick, one packet each.
		NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, tick -> {
			while (B.consumeClick())
				PacketDistributor.sendToServer(new BMessage(0, 0));
		});
	}
}
