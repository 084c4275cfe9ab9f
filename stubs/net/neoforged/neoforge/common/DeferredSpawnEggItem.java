// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }

	/**
	 * Always spawns one block above, ignoring the clicked face, unlike the game.
	 */
	public void useOn(Level level, BlockPos pos) {
		var entity = type.get().create(level);
		entity.teleportTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		level.addFreshEntity(entity);
	}
}
