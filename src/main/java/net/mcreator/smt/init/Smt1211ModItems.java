/*
 * Declares the mod's deferred item registry under the smt1211 namespace, with the stone multitool
 * and a spawn egg for the golem.
 */
package net.mcreator.smt.init;

import net.mcreator.smt.item.StonemultitoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Smt1211ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smt1211");
	public static final DeferredItem<Item> STONEMULTITOOL = REGISTRY.register("stonemultitool", StonemultitoolItem::new);
	/**
	 * The egg takes the deferred GOLEM holder rather than a resolved type, so the entity type only
	 * has to exist when the egg is used, and both colour arguments are -1.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new DeferredSpawnEggItem(Smt1211ModEntities.GOLEM, -1, -1, new Item.Properties()));
}
