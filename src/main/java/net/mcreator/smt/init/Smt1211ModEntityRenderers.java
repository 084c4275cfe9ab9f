/*
 * Client-only mod-bus listener that binds the golem entity type to GolemRenderer when the game
 * asks for entity renderers.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.client.renderer.GolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smt1211ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GolemRenderer::new serves as the provider, so each renderer gets the context it needs to
		// bake its model layer.
		event.registerEntityRenderer(Smt1211ModEntities.GOLEM.get(), GolemRenderer::new);
	}
}
