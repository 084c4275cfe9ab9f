/*
 * Client screen for GMenu that draws only a background texture, placed at the screen's left and
 * top position.
 */
package net.mcreator.smt.client.gui;

import net.mcreator.smt.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GScreen extends AbstractContainerScreen<GMenu> {
	public GScreen(GMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size too maps the whole file onto the panel once,
		// with no sub-region picked out.
		guiGraphics.blit(ResourceLocation.parse("smt1211:textures/screens/g.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
