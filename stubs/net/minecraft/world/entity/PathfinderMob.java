// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	/**
	 * Only max health 20, unlike the game's fuller default set.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add("max_health", 20); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
