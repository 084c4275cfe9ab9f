// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<Object, ScreenConstructor<Object, ?>> SCREENS = new HashMap<>();

	public <M> void register(Object menuType, ScreenConstructor<M, ?> factory) { SCREENS.put(menuType, (ScreenConstructor<Object, ?>) factory); }

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
