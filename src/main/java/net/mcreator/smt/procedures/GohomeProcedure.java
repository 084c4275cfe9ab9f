/*
 * Teleports an entity home: a server player's respawn point when one is set, otherwise the world
 * spawn. The entity lands centred on that block's x and z.
 */
package net.mcreator.smt.procedures;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GohomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockPos home = entity instanceof ServerPlayer _player && _player.getRespawnPosition() != null ? _player.getRespawnPosition() : world.getLevelData().getSpawnPos();
		// Adding 0.5 centres the entity, e.g. home (7, 70, 8) gives (7.5, 70, 8.5).
		entity.teleportTo(home.getX() + 0.5, home.getY(), home.getZ() + 0.5);
		// Players also go through their connection, keeping their current rotation, so the client
		// learns of the new position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(home.getX() + 0.5, home.getY(), home.getZ() + 0.5, entity.getYRot(), entity.getXRot());
	}
}
