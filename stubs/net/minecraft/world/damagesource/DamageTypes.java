// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String EXPLOSION = "explosion", IN_WALL = "in_wall";
}
