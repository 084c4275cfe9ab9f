// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;

	/**
	 * The containerId is discarded here, while Minecraft keeps it in the containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
