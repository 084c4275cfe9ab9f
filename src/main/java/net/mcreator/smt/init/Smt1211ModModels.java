/*
 * Client-only listener that registers the tsukumogami body layer so GolemRenderer can bake it.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.client.model.Modeltsukumogami;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smt1211ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the same LAYER_LOCATION that GolemRenderer bakes, or the renderer finds
		// no layer.
		event.registerLayerDefinition(Modeltsukumogami.LAYER_LOCATION, Modeltsukumogami::createBodyLayer);
	}
}
