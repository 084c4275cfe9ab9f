// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

/**
 * The stub carries no damage amount, unlike NeoForge's event.
 */
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	LivingEntity entity;
	DamageSource source;

	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
