// Stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public record IPayloadContext(PacketFlow flow, Player player) {
	/**
	 * Runs the work at once on the calling thread, not queued for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	public ServerPlayer connection() { return (ServerPlayer) player; }
}
