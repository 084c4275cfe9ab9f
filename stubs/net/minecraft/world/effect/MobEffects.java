// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String MOVEMENT_SLOWDOWN = "slowness", HEAL = "instant_health";
}
