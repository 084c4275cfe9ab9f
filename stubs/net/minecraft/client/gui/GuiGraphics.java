// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public List<ResourceLocation> blitted = new ArrayList<>();

	/**
	 * Only records the texture, unlike the game, which draws it.
	 */
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlas); }
}
