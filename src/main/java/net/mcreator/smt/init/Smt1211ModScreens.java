/*
 * Client-only listener that ties the "g" menu type to GScreen, so opening that menu shows the
 * screen.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.client.gui.GScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smt1211ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Smt1211ModMenus.G.get(), GScreen::new);
	}
}
