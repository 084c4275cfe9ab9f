/*
 * Declares the golem entity type in the mod's entity register and gives it its attributes when the
 * mod bus posts attribute creation.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Smt1211ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smt1211");
	/**
	 * A creature-category type built from GolemEntity's constructor; the holder resolves only once
	 * the register has been attached to the mod bus and registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = REGISTRY.register("golem", () -> EntityType.Builder.of(GolemEntity::new, MobCategory.CREATURE).build("golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set; the golem takes the stock mob defaults
		// with nothing added.
		event.put(GOLEM.get(), GolemEntity.createMobAttributes().build());
	}
}
