// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were registered for " + type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); } // createLivingAttributes

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); } // getAttributeValue

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); } // getMaxHealth

	public float m_21223_() { return health; } // getHealth

	public boolean m_21224_() { return health <= 0; } // isDeadOrDying

	/**
	 * Takes the amount straight off health, ignoring the source, armor and effects, unlike the
	 * real hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Always replaces any instance of the same effect and returns true; the real method can refuse
	 * an effect or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); } // hasEffect

	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
