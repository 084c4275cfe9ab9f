// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft reads stack size, durability and more from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.hands[hand.ordinal()]); }

	public static class Properties {
	}
}
