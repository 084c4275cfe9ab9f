// Stand-in: the game bus, and the start.
package net.neoforged.neoforge.common;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build(), MOD_BUS = BusBuilder.builder().build();
	public static final DeferredRegister.RegisterEvent REGISTRATION = new DeferredRegister.RegisterEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static ServerPlayer player;
	public static Object screen;

	// Loads the mod once.
	public static void load() throws Exception {
		if (!REGISTRATION.ids.isEmpty())
			return;
		Path toml = Path.of(NeoForge.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		var modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		// Stands in for the game's mod loader by scanning every class under the folder holding
		// META-INF. Only the @Mod class whose id matches mods.toml is built with the mod bus, and
		// only subscribers that include the client side are registered.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(type);
		}
		// Events go out in this fixed order, so registry holders resolve before attributes,
		// payloads, keys, renderers, screens and tabs use them.
		MOD_BUS.post(REGISTRATION);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(KEYS);
		var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (String tab : CreativeModeTabs.ALL)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + REGISTRATION.ids.values());
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(REGISTRATION.ids::get).toList()));
		System.out.println("payloads " + PacketDistributor.RECEIVERS.keySet());
		KEYS.mappings.forEach(key -> System.out.println("key " + key.name + " = " + key.key));
	}
}
