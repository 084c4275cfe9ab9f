// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	public M model;

	/**
	 * Ignores the shadow radius, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation getTextureLocation(T entity);
}
