// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Inventory inventory = new Inventory(this);

	public Player(Level level) { super(EntityType.PLAYER, level); }
}
