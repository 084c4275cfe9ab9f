// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	public ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public List<MobEffectInstance> effects = new ArrayList<>();
	public InteractionHand swingingArm;
	public float health = getMaxHealth();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getMaxHealth() { return type.attributes.get("max_health").floatValue(); }
	public ItemStack getMainHandItem() { return hands[0]; }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public void swing(InteractionHand hand, boolean updateSelf) { swingingArm = hand; }

	public boolean hurt(DamageSource source, float amount) {
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source)).isCanceled())
			return false;
		// Subtracts the full amount with no armour, invulnerability time or death, unlike the
		// game.
		health -= amount;
		return true;
	}
}
