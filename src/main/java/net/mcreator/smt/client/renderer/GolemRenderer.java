/*
 * Renders the golem entity with the tsukumogami model and a fixed servant texture.
 */
package net.mcreator.smt.client.renderer;

import net.mcreator.smt.client.model.Modeltsukumogami;
import net.mcreator.smt.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modeltsukumogami<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer that Smt1211ModModels registers under the same
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltsukumogami<>(context.bakeLayer(Modeltsukumogami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemEntity entity) {
		// Every golem gets this one texture, whatever its state.
		return ResourceLocation.parse("smt1211:textures/entities/servant.png");
	}
}
