/*
 * Retaliation run with a defender entity and its attacker. The attacker takes explosion damage of
 * a tenth of its max health, and the defender gets an Instant Health effect. When the defender is
 * a golem and the attacker stands more than 2 blocks away on X or Z, the attacker is pulled to the
 * block in front of the golem's facing and slowed heavily. Both entities must be non-null, or
 * nothing happens.
 */
package net.mcreator.smt.procedures;

import net.mcreator.smt.entity.GolemEntity;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class COUNTERProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For an attacker with 20 max health this deals 20 * 0.1 = 2.0 damage.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.1));
		// Effects are added only server-side: 600 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 600, 1));
		if (entity instanceof GolemEntity) {
			// This is a per-axis box test rather than a true distance. An attacker at dx = 3 is
			// pulled, while one at dx = 1.5 and dz = -1 stays where it is.
			if (sourceentity.getX() - entity.getX() > 2 || sourceentity.getX() - entity.getX() < -2 || sourceentity.getZ() - entity.getZ() > 2 || sourceentity.getZ() - entity.getZ() < -2) {
				// North faces -Z, so the target is the golem's position with Z - 1; SOUTH uses Z +
				// 1, WEST X - 1 and EAST X + 1.
				if (entity.getDirection() == Direction.NORTH) {
					{
						Entity _ent = sourceentity;
						_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ() - 1);
						// A server player is also teleported through its connection so the
						// client's position follows; other entities need only teleportTo.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ() - 1, _ent.getYRot(), _ent.getXRot());
					}
					// Slowness for 60 ticks (3 seconds) at amplifier 6 keeps the pulled attacker
					// nearly still in front of the golem.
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
