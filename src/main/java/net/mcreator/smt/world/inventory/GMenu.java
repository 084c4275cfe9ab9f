/*
 * Container menu of type G that keeps the block position written by whoever opened it as x, y and
 * z.
 */
package net.mcreator.smt.world.inventory;

import net.mcreator.smt.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class GMenu extends AbstractContainerMenu {
	/**
	 * Stay 0 when no extra data came.
	 */
	public int x, y, z;

	public GMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(Smt1211ModMenus.G.get(), id);
		// The server's own menu has no extra data.
		if (extraData != null) {
			// Reads x, y, z in the order writeBlockPos wrote them; the buffer must still hold a
			// whole position.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
