// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor {
	Blocks.Block getBlockState(BlockPos pos);
	String holderOrThrow(String key);
	Level getLevelData();
}
