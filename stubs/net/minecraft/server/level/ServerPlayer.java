// Stand-in.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class ServerPlayer extends Player {
	public ServerPlayer connection = this;
	public BlockPos respawnPosition;
	public Component disconnectReason;

	public ServerPlayer(Level level) { super(level); }
	public BlockPos getRespawnPosition() { return respawnPosition; }
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void disconnect(Component reason) { disconnectReason = reason; }

	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		var type = provider.menuConstructor().createMenu(1, inventory, this).getType();
		var buf = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buf);
		// Builds the client screen at once from the written buffer, where the game sends that data
		// to the client in a packet.
		NeoForge.screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, buf), inventory, provider.getDisplayName());
	}
}
