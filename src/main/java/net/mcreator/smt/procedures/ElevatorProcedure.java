/*
 * Lifts an entity that holds the stone multitool up the column at the given x and z to the first
 * non-air block with two air blocks above it. The entity then takes damage of half its max health,
 * and it swings its main hand whether or not it holds the tool.
 */
package net.mcreator.smt.procedures;

import net.mcreator.smt.init.Smt1211ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElevatorProcedure {
	/**
	 * x and z are passed in rather than read from the entity, so the column scanned can differ
	 * from where the entity stands.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double scanY = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Smt1211ModItems.STONEMULTITOOL.get()) {
			// The scan starts at the entity's feet height.
			scanY = entity.getY();
			// scan upwards for a solid block with two air blocks above it
			for (int index0 = 0; index0 < 3000; index0++) {
				// The checks start 2 blocks above scanY, and the entity is placed at scanY + 3,
				// directly on the non-air block.
				if (world.getBlockState(BlockPos.containing(x, scanY + 3, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, scanY + 4, z)).getBlock() == Blocks.AIR && !(world.getBlockState(BlockPos.containing(x, scanY + 2, z)).getBlock() == Blocks.AIR)) {
					{
						Entity _ent = entity;
						// Once a spot matches, scanY stops growing, so the remaining iterations
						// teleport the entity to the same spot again.
						_ent.teleportTo(x, scanY + 3, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, scanY + 3, z, _ent.getYRot(), _ent.getXRot());
					}
				} else {
					// Each miss moves the window up one block. After 3000 misses the entity is not
					// moved.
					scanY = scanY + 1;
				}
			}
			// This damage applies even if no spot was found. With 20 max health it is 20 * 0.5 =
			// 10.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
