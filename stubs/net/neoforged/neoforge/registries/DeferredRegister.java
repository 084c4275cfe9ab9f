// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	String namespace;
	List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * There is no duplicate-name check here, while NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// The supplier runs only when a RegisterEvent is posted, and ids are keyed by the created
		// object.
		entries.add(event -> event.ids.put(holder.value = supplier.get(), ResourceLocation.fromNamespaceAndPath(namespace, name)));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}

	public static class RegisterEvent extends Event {
		public Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	}
}
