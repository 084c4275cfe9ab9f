// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public Direction getDirection() { return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	/**
	 * This stub deals no damage, while Minecraft's LivingEntity overrides hurt to apply it.
	 */
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
