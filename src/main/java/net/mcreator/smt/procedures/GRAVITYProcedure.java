/*
 * Listens for incoming damage on the game event bus. When a player holding the stone multitool is
 * hit by an entity more than 2 blocks away on X or Z, it pulls the attacker to the block in front
 * of the player's facing and slows it heavily. The public overload runs the same logic without an
 * event.
 */
package net.mcreator.smt.procedures;

import javax.annotation.Nullable;

import net.mcreator.smt.init.Smt1211ModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GRAVITYProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage without an attacker, such as falling, and
			// execute then returns early.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only players qualify, and only while the multitool is in the main hand.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Smt1211ModItems.STONEMULTITOOL.get()) {
				// Same per-axis box as COUNTERProcedure: an attacker at dz = -2.5 is pulled, one
				// at dx = 2 exactly is not.
				if (sourceentity.getX() - entity.getX() > 2 || sourceentity.getX() - entity.getX() < -2 || sourceentity.getZ() - entity.getZ() > 2 || sourceentity.getZ() - entity.getZ() < -2) {
					// The player's facing picks the target: NORTH is Z - 1, SOUTH Z + 1, WEST X -
					// 1 and EAST X + 1, at the player's height.
					if (entity.getDirection() == Direction.NORTH) {
						{
							Entity _ent = sourceentity;
							_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ() - 1);
							// Server players are also moved through their connection so their
							// client sees the new position.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ() - 1, _ent.getYRot(), _ent.getXRot());
						}
						// The slowness, 60 ticks at amplifier 6, is added only server-side and
						// only when the attacker is a living entity.
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 6));
					} else if (entity.getDirection() == Direction.SOUTH) {
						{
							Entity _ent = sourceentity;
							_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ() + 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ() + 1, _ent.getYRot(), _ent.getXRot());
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 6));
					} else if (entity.getDirection() == Direction.WEST) {
						{
							Entity _ent = sourceentity;
							_ent.teleportTo(entity.getX() - 1, entity.getY(), entity.getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getX() - 1, entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 6));
					} else if (entity.getDirection() == Direction.EAST) {
						{
							Entity _ent = sourceentity;
							_ent.teleportTo(entity.getX() + 1, entity.getY(), entity.getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getX() + 1, entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 6));
					}
				}
			}
		}
	}
}
