/*
 * Entity model with no parts: the constructor ignores the baked root, and the body layer named by
 * LAYER_LOCATION is an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.smt.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltsukumogami<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smt1211", "modeltsukumogami"), "main");

	public Modeltsukumogami(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
