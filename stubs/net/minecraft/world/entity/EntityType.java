// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, PathfinderMob.createMobAttributes());
	EntityFactory<T> factory;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory, AttributeSupplier attributes) { this.factory = factory; this.attributes = attributes; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here, while Minecraft's EntityType keeps its MobCategory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String name) { return new EntityType<>(factory, null); }
	}
}
