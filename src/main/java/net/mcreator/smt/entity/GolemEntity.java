/*
 * Mob that answers being hurt and opens the G menu when a player interacts with it. hurt hands the
 * damage source's entity to COUNTERProcedure and then takes the normal damage. mobInteract sends
 * the golem's block position as extra menu data, which the client-side GMenu reads back.
 */
package net.mcreator.smt.entity;

import net.mcreator.smt.procedures.*;
import net.mcreator.smt.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class GolemEntity extends PathfinderMob {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs on every hit, before and whether or not super.hurt accepts the damage; the entity
		// passed is null when the source has none.
		COUNTERProcedure.execute(this.level(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The server-side menu is built with null extra data; only the buffer written here,
		// holding this block position, reaches the client menu.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GMenu(id, inventory, null), Component.literal("Golem")), buf -> buf.writeBlockPos(this.blockPosition()));
		// SUCCESS is returned on both sides, including the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}
}
