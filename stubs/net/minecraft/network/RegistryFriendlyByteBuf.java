// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	Deque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Writes three ints, where the game packs one long.
	 */
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()); writeInt(pos.getY()); writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
