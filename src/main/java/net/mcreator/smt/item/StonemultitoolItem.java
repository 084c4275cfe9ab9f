/*
 * Item whose use runs ElevatorProcedure at the player's x and z, then returns the default item
 * result.
 */
package net.mcreator.smt.item;

import net.mcreator.smt.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StonemultitoolItem extends Item {
	public StonemultitoolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both client and server, as there is no side check.
		ElevatorProcedure.execute(world, entity.getX(), entity.getZ(), entity);
		return super.use(world, entity, hand);
	}
}
