/*
 * Registers the single menu type "g" in the smt1211 menu registry, built from GMenu's constructor.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.world.inventory.GMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Smt1211ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smt1211");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the extra data buffer sent on
	 * opening, so GMenu::new must accept the window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GMenu>> G = REGISTRY.register("g", () -> IMenuTypeExtension.create(GMenu::new));
}
