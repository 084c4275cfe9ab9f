// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs";
	List<String> ALL = List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS);
}
