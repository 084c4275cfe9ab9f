// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level implements LevelAccessor {
	boolean clientSide;
	Map<BlockPos, Blocks.Block> blocks = new HashMap<>();
	public Set<List<Integer>> loadedChunks = new HashSet<>();
	public List<Entity> entities = new ArrayList<>();
	public BlockPos spawnPos = new BlockPos(0, 64, 0);

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public Blocks.Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Stores the block with no flags or neighbour updates, unlike the game.
	 */
	public void setBlock(BlockPos pos, Blocks.Block block) { blocks.put(pos, block); }
	public boolean hasChunkAt(BlockPos pos) { return loadedChunks.contains(List.of(pos.getX() >> 4, pos.getZ() >> 4)); }
	public String holderOrThrow(String key) { return key; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Level getLevelData() { return this; }
	public BlockPos getSpawnPos() { return spawnPos; }
}
