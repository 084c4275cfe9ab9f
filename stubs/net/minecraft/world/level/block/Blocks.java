// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(), STONE = new Block();

	class Block {
		public Block getBlock() { return this; }
	}
}
