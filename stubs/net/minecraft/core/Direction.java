// Stand-in: facings in the order of their 2D data value.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
