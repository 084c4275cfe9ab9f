// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	public T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	/**
	 * Draws only the background, where the game also draws slots, labels and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
